/*
 * Checks that DashboardParser.parse turns the server's dashboard JSON into typed lists, config and
 * branding. It also checks the server clock offset, worked out from the JSON's serverTime and the
 * local time passed in as milliseconds. Missing sections fall back to empty lists and default
 * settings.
 */
package app.core

import app.payroll.AppConfig
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant

class DashboardParserTest {
    @Test
    fun readsTheListsTheClockOffsetAndTheSwitches() {
        // The bare 3 in attendanceLogs is not an object, so only L1 is parsed from that list.
        val json = JSONObject("""{"attendanceLogs": [{"id": "L1", "hoursWorked": 7.5}, 3],
            "shifts": [{"workerId": "EMP001", "startedAt": "2026-03-02T08:00:00Z", "siteName": "North"}],
            "appConfig": {"features": {"expenses": false}, "recordLocation": true, "paymentMethods": ["Cash"]},
            "branding": {"appName": "Acme", "brandColor": "#12ab34"}, "serverTime": "2026-03-02T10:00:05Z"}""")
        // Local time is 10:00:00 and serverTime is 10:00:05, so the offset is server minus local,
        // 5000 ms.
        val d = DashboardParser.parse(json, Instant.parse("2026-03-02T10:00:00Z").toEpochMilli())
        assertEquals(listOf("L1"), d.logs.map { it.id })
        assertEquals(7.5, d.logs[0].hoursWorked, 0.0)
        assertEquals(Instant.parse("2026-03-02T08:00:00Z"), d.shifts[0].startedAt)
        assertEquals(5000L, d.serverOffsetMillis)
        assertFalse(d.config.expenses)
        assertTrue(d.config.recordLocation)
        assertEquals(listOf("Cash"), d.config.paymentMethods)
        assertEquals("Acme" to "#12ab34", d.branding.appName to d.branding.brandColor)
    }

    @Test
    fun anEmptyDashboardGivesEmptyListsAndTheDefaults() {
        // There is no serverTime, so the offset stays 0; the brandColor blue is not kept and the
        // default colour is used instead, as the last assertion shows.
        val d = DashboardParser.parse(JSONObject("""{"branding": {"brandColor": "blue"}}"""), 0L)
        assertTrue(d.logs.isEmpty() && d.expenses.isEmpty() && d.shifts.isEmpty() && d.sites.isEmpty())
        assertEquals(0L, d.serverOffsetMillis)
        assertTrue(d.config.liveTimer && !d.config.requirePhotoProof && !d.config.recordLocation)
        assertEquals(12.0, d.config.maxAutoApproveHours, 0.0)
        assertEquals(AppConfig.defaultExpenseCategories, d.config.expenseCategories)
        assertEquals("Sample Company" to "#0284C7", d.branding.appName to d.branding.brandColor)
    }
}
