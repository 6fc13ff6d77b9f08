/*
 * Resets two mutable states when invoked with no arguments, and variant chooses the values.
 * Variants 0 and 1 set both query and expanded to the empty string, while 2 and every other value
 * set query to null and expanded to false.
 */
package app.payroll.ui;

import kotlin.Unit;
import functions.Callback;
import androidx.compose.runtime.MutableState;
import text.Regex;

public final class SearchFieldState implements N1.a_2 {
  public final int variant;
  public final MutableState query;
  public final MutableState expanded;

  /**
   * Argument order is query, then expanded, then variant.
   */
  public SearchFieldState(MutableState mutableState, MutableState mutableState2, int i) {
    this.variant = i;
    this.query = mutableState;
    this.expanded = mutableState2;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = Unit.INSTANCE;
    MutableState mutableState = this.expanded;
    MutableState mutableState2 = this.query;
    // Every branch returns Unit, so a caller cannot tell which reset ran.
    switch (this.variant) {
      case 0:
        mutableState2.setValue("");
        mutableState.setValue("");
        return unit;
      case 1:
        Regex regex = AdminScreensKt.HEX_COLOR_REGEX;
        mutableState2.setValue("");
        mutableState.setValue("");
        return unit;
      case 2:
        Regex regex2 = AdminScreensKt.HEX_COLOR_REGEX;
        mutableState2.setValue(null);
        mutableState.setValue(Boolean.valueOf(false));
        return unit;
      default:
        Regex regex3 = AdminScreensKt.HEX_COLOR_REGEX;
        mutableState2.setValue(null);
        mutableState.setValue(Boolean.valueOf(false));
        return unit;
    }
  }
}
