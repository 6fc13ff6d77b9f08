/*
 * Builds the worker-management screens. WorkerListScreen keeps a selected worker id in saveable
 * state and lays out a full-size box holding the worker list and an add button. Whenever that id
 * is non-null, it opens WorkerFormDialog with the worker looked up by the id. WorkerFormDialog
 * holds one saveable state per form field and checks the fields against the four patterns and the
 * existing workers. It hands states and results to AccountFormDialogContent and adds a separate
 * confirmation step for deleting. WorkerListItem and WorkerAvatar render single workers, and each
 * composable registers a block that can restart it with its original arguments.
 */
package app.payroll.ui;

import H.F4;
import H.v2;
import H.z3;

import L.ComposerImpl;
import L.MutableState;
import L.RecomposeScopeImpl;

import N1.Function0;
import N1.Function1;

import kotlin.jvm.internal.Intrinsics;

import S.RememberSaveableKt;

import W1.Regex;
import W1.StringNumberConversionsKt;
import W1.StringsKt;

import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.PasswordVisibilityContent;
import app.actions.ScreenActionLambda;
import app.actions.ScreenAdapter;
import app.actions.ScreenContent3;
import app.actions.SiteCardRenderer;
import app.actions.WorkforceViewModel;

import app.callbacks.ScreenCallback;

import app.payroll.AdminState;
import app.payroll.Worker;

import app.theme.AppColors;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class WorkerScreens {

  /**
   * Username: 2 to 50 letters, digits, underscores or hyphens, matched whole; "ab" and "crew_7"
   * pass, "a" and "a b" fail.
   */
  public static final Regex usernamePattern = new Regex("^[A-Za-z0-9_-]{2,50}$");
  /**
   * Digits only, 6 to 20 of them: "123456" passes, "12345" and "12 3456" fail.
   */
  public static final Regex accountNumberPattern = new Regex("^\\d{6,20}$");
  /**
   * IFSC shape: four uppercase letters, the digit 0, then six uppercase letters or digits, eleven
   * characters in total.
   */
  public static final Regex ifscCodePattern = new Regex("^[A-Z]{4}0[A-Z0-9]{6}$");
  /**
   * At least two of letters, digits, dot, underscore or hyphen, then "@", then at least two
   * letters only: "pay.01@bank" passes, "pay@b1" fails.
   */
  public static final Regex upiIdPattern = new Regex("^[A-Za-z0-9._-]{2,}@[A-Za-z]{2,}$");

  /**
   * Draws a 44-unit avatar box on the subtle background, holding either the decoded photo or the
   * first letter of the worker's name.
   */
  public static final void WorkerAvatar(Worker worker, int size, L.p_2 composer, int changed) {
    composer.startRestartGroup(-66635915);
    // ORing in 48 settles the size slot, so the skip depends only on the worker comparison in bits
    // 1-2 and on bit 0.
    if (((((changed & 6) == 0 ? (composer.changed(worker) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Bitmap bitmap = AppComponents.decodeDataUriBitmap(worker.photo, 132, composer, 0);
      X.n_2 modifier = X.n_2.a;
      float avatarSize = 44;
      X.q_2 background = androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(modifier, avatarSize), y.e_2.a), AppColors.subtleBackground(composer), e0.M_2.a);
      t0.F measurePolicy = s.r_2.e(X.b_2.h, false);
      int compositeKeyHash = composer.compoundKeyHash;
      L.o0_2 localMap = composer.getCurrentCompositionLocalMap();
      X.q_2 materialized = X.a_2.d(composer, background);
      v0.k_2.c.getClass();
      v0.i_2 nodeFactory = v0.j_2.b;
      // Emits the box node: a new node is created while inserting and the existing one reused
      // otherwise, then measurePolicy, localMap, the key hash and the materialized modifier are
      // written to it; the key hash is rewritten only when inserting or when the remembered value
      // differs.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      L.d_2.R(composer, v0.j_2.f, measurePolicy);
      L.d_2.R(composer, v0.j_2.e, localMap);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      L.d_2.R(composer, v0.j_2.d, materialized);
      // A null bitmap, as when the photo cannot be decoded, falls back to the initial; each branch
      // has its own replace group key so switching between them replaces the content.
      if (bitmap != null) {
        composer.startReplaceGroup(-1786516428);
        e0.h_2 imageBitmap = new e0.h_2(bitmap);
        t0.K_2 contentScale = t0.i_2.a;
        Q0.n_2.e(imageBitmap, null, androidx.compose.foundation.layout.c_2.k(modifier, avatarSize), contentScale, composer, 24624);
        composer.end(false);
      } else {
        composer.startReplaceGroup(219468831);
        // Locale.ROOT keeps upper-casing independent of the device locale; an empty name yields an
        // empty string, so the box shows no letter.
        String upperCase = StringsKt.take(worker.name, 1).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        F4.b(upperCase, null, e0.v_2.c, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        composer.end(false);
      }
      composer.end(true);
      size = 44;
    }
    // The restart block captures worker, size and changed so the composer can rerun this avatar
    // alone.
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block = new WorkerEditorHost(worker, size, changed);
    }
  }

  /**
   * Opens in add mode when worker is null and in edit mode otherwise. The five 3-bit change slots,
   * one per argument, are filled first. Each field is then read from its own saveable state and
   * checked again on every composition. States, validity flags, canSave and the parsed rate all go
   * to AccountFormDialogContent.
   */
  public static final void WorkerFormDialog(WorkforceViewModel workforceViewModel, AdminState adminState, Worker worker, N1.c_2 onError, N1.a_2 onDismiss, L.p_2 composer, int i) {
    composer.startRestartGroup(1844356963);
    int i2;
    if ((i & 6) == 0) {
      i2 = (composer.changedInstance(workforceViewModel) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changedInstance(adminState) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changed(worker) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composer.changedInstance(onError) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i2 |= composer.changedInstance(onDismiss) ? 16384 : 8192;
    }
    // 9363 covers bit 0 plus the low two bits of every slot; 9362 is 2 + 16 + 128 + 1024 + 8192,
    // meaning every argument reported unchanged with no forced recomposition, so skipping is
    // allowed.
    if ((i2 & 9363) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      boolean isNew = worker == null;
      // the worker argument changed since the last composition
      boolean workerChanged = (i2 & 896) == 256;
      Object[] objArr = new Object[0];
      composer.startReplaceGroup(25790907);
      Object usernameInit = composer.rememberedValue();
      L.X_2 empty = L.l_2.a;
      // When the worker argument changed, a fresh WorkerFieldProvider capturing the new worker
      // replaces the stored initializer; every worker-derived field below follows the same rule.
      if (workerChanged || usernameInit == empty) {
        usernameInit = new WorkerFieldProvider(worker, 8);
        composer.updateRememberedValue(usernameInit);
      }
      composer.end(false);
      MutableState usernameState = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, null, (Function0) usernameInit, composer, 0, 6);
      Object[] objArr2 = new Object[0];
      composer.startReplaceGroup(25793341);
      Object nameInit = composer.rememberedValue();
      if (workerChanged || nameInit == empty) {
        nameInit = new WorkerFieldProvider(worker, 0);
        composer.updateRememberedValue(nameInit);
      }
      composer.end(false);
      MutableState nameState = (MutableState) RememberSaveableKt.rememberSaveable(objArr2, null, null, (Function0) nameInit, composer, 0, 6);
      Object[] objArr3 = new Object[0];
      composer.startReplaceGroup(25795839);
      Object roleInit = composer.rememberedValue();
      if (workerChanged || roleInit == empty) {
        roleInit = new WorkerFieldProvider(worker, 1);
        composer.updateRememberedValue(roleInit);
      }
      composer.end(false);
      MutableState roleState = (MutableState) RememberSaveableKt.rememberSaveable(objArr3, null, null, (Function0) roleInit, composer, 0, 6);
      Object[] objArr4 = new Object[0];
      composer.startReplaceGroup(25798475);
      Object rateInit = composer.rememberedValue();
      if (workerChanged || rateInit == empty) {
        rateInit = new WorkerFieldProvider(worker, 2);
        composer.updateRememberedValue(rateInit);
      }
      composer.end(false);
      MutableState rateState = (MutableState) RememberSaveableKt.rememberSaveable(objArr4, null, null, (Function0) rateInit, composer, 0, 6);
      Object[] objArr5 = new Object[0];
      composer.startReplaceGroup(25803422);
      Object phoneInit = composer.rememberedValue();
      if (workerChanged || phoneInit == empty) {
        phoneInit = new WorkerFieldProvider(worker, 3);
        composer.updateRememberedValue(phoneInit);
      }
      composer.end(false);
      MutableState phoneState = (MutableState) RememberSaveableKt.rememberSaveable(objArr5, null, null, (Function0) phoneInit, composer, 0, 6);
      Object[] objArr6 = new Object[0];
      composer.startReplaceGroup(25806017);
      Object statusInit = composer.rememberedValue();
      if (workerChanged || statusInit == empty) {
        statusInit = new WorkerFieldProvider(worker, 4);
        composer.updateRememberedValue(statusInit);
      }
      composer.end(false);
      MutableState statusState = (MutableState) RememberSaveableKt.rememberSaveable(objArr6, null, null, (Function0) statusInit, composer, 0, 6);
      Object[] objArr7 = new Object[0];
      composer.startReplaceGroup(25808743);
      Object passwordInit = composer.rememberedValue();
      // The password and removePhoto initializers take no worker, so they are created only while
      // the slot still holds empty; their rememberSaveable calls pass 3072 instead of 0.
      if (passwordInit == empty) {
        passwordInit = new ColumnDefaultSupplier(5);
        composer.updateRememberedValue(passwordInit);
      }
      composer.end(false);
      MutableState passwordState = (MutableState) RememberSaveableKt.rememberSaveable(objArr7, null, null, (Function0) passwordInit, composer, 3072, 6);
      Object[] objArr8 = new Object[0];
      composer.startReplaceGroup(25810854);
      Object accountHolderInit = composer.rememberedValue();
      if (workerChanged || accountHolderInit == empty) {
        accountHolderInit = new WorkerFieldProvider(worker, 5);
        composer.updateRememberedValue(accountHolderInit);
      }
      composer.end(false);
      MutableState accountHolderState = (MutableState) RememberSaveableKt.rememberSaveable(objArr8, null, null, (Function0) accountHolderInit, composer, 0, 6);
      Object[] objArr9 = new Object[0];
      composer.startReplaceGroup(25813761);
      Object bankNameInit = composer.rememberedValue();
      if (workerChanged || bankNameInit == empty) {
        bankNameInit = new WorkerFieldProvider(worker, 6);
        composer.updateRememberedValue(bankNameInit);
      }
      composer.end(false);
      MutableState bankNameState = (MutableState) RememberSaveableKt.rememberSaveable(objArr9, null, null, (Function0) bankNameInit, composer, 0, 6);
      Object[] objArr10 = new Object[0];
      composer.startReplaceGroup(25820131);
      Object accountNumberInit = composer.rememberedValue();
      if (workerChanged || accountNumberInit == empty) {
        accountNumberInit = new WorkerFieldProvider(worker, 7);
        composer.updateRememberedValue(accountNumberInit);
      }
      composer.end(false);
      MutableState accountNumberState = (MutableState) RememberSaveableKt.rememberSaveable(objArr10, null, null, (Function0) accountNumberInit, composer, 0, 6);
      Object[] objArr11 = new Object[0];
      composer.startReplaceGroup(25823817);
      Object ifscInit = composer.rememberedValue();
      if (workerChanged || ifscInit == empty) {
        ifscInit = new WorkerFieldProvider(worker, 9);
        composer.updateRememberedValue(ifscInit);
      }
      composer.end(false);
      MutableState ifscState = (MutableState) RememberSaveableKt.rememberSaveable(objArr11, null, null, (Function0) ifscInit, composer, 0, 6);
      Object[] objArr12 = new Object[0];
      composer.startReplaceGroup(25826718);
      Object upiIdInit = composer.rememberedValue();
      if (workerChanged || upiIdInit == empty) {
        upiIdInit = new WorkerFieldProvider(worker, 10);
        composer.updateRememberedValue(upiIdInit);
      }
      composer.end(false);
      MutableState upiIdState = (MutableState) RememberSaveableKt.rememberSaveable(objArr12, null, null, (Function0) upiIdInit, composer, 0, 6);
      composer.startReplaceGroup(25828735);
      Object photoRemembered = composer.rememberedValue();
      L.X_2 policy = L.X_2.i;
      // photoState and confirmDeleteState are remembered directly with policy rather than through
      // rememberSaveable.
      if (photoRemembered == empty) {
        photoRemembered = L.d_2.J(null, policy);
        composer.updateRememberedValue(photoRemembered);
      }
      MutableState photoState = (MutableState) photoRemembered;
      composer.end(false);
      Object[] objArr13 = new Object[0];
      composer.startReplaceGroup(25831498);
      Object removePhotoInit = composer.rememberedValue();
      if (removePhotoInit == empty) {
        removePhotoInit = new ColumnDefaultSupplier(6);
        composer.updateRememberedValue(removePhotoInit);
      }
      composer.end(false);
      MutableState removePhotoState = (MutableState) RememberSaveableKt.rememberSaveable(objArr13, null, null, (Function0) removePhotoInit, composer, 3072, 6);
      composer.startReplaceGroup(25833139);
      Object confirmDeleteRemembered = composer.rememberedValue();
      if (confirmDeleteRemembered == empty) {
        confirmDeleteRemembered = L.d_2.J(Boolean.FALSE, policy);
        composer.updateRememberedValue(confirmDeleteRemembered);
      }
      MutableState confirmDeleteState = (MutableState) confirmDeleteRemembered;
      composer.end(false);
      boolean usernameTaken = false;
      // Only new workers are checked: the input is trimmed and compared with each existing id
      // ignoring case, so " Crew_7 " clashes with "crew_7"; the loop stops at the first match.
      if (isNew) {
        List list = adminState.workers;
        if (!list.isEmpty()) {
          Iterator it = list.iterator();
          while (it.hasNext()) {
            if (((Worker) it.next()).id.equalsIgnoreCase(StringsKt.trim((String) usernameState.getValue()).toString())) {
              usernameTaken = true;
              break;
            }
          }
        }
      }
      boolean usernameValid = true;
      // In edit mode usernameValid stays true; in add mode it also needs the trimmed input to
      // match usernamePattern.
      if (isNew) {
        usernameValid = usernamePattern.matches(StringsKt.trim((String) usernameState.getValue()).toString()) && !usernameTaken;
      }
      // a new worker needs a password; when editing, an empty one keeps the old password
      boolean passwordValid = isNew ? ((String) passwordState.getValue()).length() >= 8 : ((String) passwordState.getValue()).length() == 0 || ((String) passwordState.getValue()).length() >= 8;
      Double rate = StringNumberConversionsKt.toDoubleOrNull((String) rateState.getValue());
      // Account number, IFSC and UPI ID are optional: empty text is valid, and any other text must
      // match its pattern exactly.
      boolean accountNumberValid = ((String) accountNumberState.getValue()).length() != 0 ? accountNumberPattern.matches((String) accountNumberState.getValue()) : true;
      boolean ifscValid = ((String) ifscState.getValue()).length() != 0 ? ifscCodePattern.matches((String) ifscState.getValue()) : true;
      boolean upiIdValid = ((String) upiIdState.getValue()).length() != 0 ? upiIdPattern.matches((String) upiIdState.getValue()) : true;
      // Role, phone, status, account holder and bank name have no checks and never affect canSave.
      boolean canSave = usernameValid && !StringsKt.isBlank((String) nameState.getValue()) && passwordValid && rate != null && rate >= 0.0d && accountNumberValid && ifscValid && upiIdValid;
      String string;
      if (isNew) {
        string = "Add worker";
      } else {
        Intrinsics.checkNotNull(worker);
        string = "Edit ".concat(worker.name);
      }
      // i2 >> 9 & 112 moves onDismiss's change bits from the fifth slot into the second slot of
      // TitledDialog's flags, matching the argument order of the call.
      ComponentsKt.TitledDialog(string, onDismiss, T.f_2.b(38838638, new AccountFormDialogContent(isNew, usernameValid, usernameState, nameState, roleState, rateState, phoneState, statusState, accountHolderState, bankNameState, accountNumberValid, accountNumberState, ifscValid, ifscState, upiIdValid, upiIdState, passwordState, removePhotoState, onError, worker, canSave, workforceViewModel, rate, onDismiss, usernameTaken, photoState, confirmDeleteState), composer), composer, i2 >> 9 & 112 | 384);
      // The delete confirmation is composed only in edit mode while confirmDeleteState is true.
      // Its typed text is remembered inside this branch, so it starts empty again each time the
      // confirmation reopens.
      if ((Boolean) confirmDeleteState.getValue() && worker != null) {
        composer.startReplaceGroup(26004656);
        Object confirmTextRemembered = composer.rememberedValue();
        if (confirmTextRemembered == empty) {
          confirmTextRemembered = L.d_2.J("", policy);
          composer.updateRememberedValue(confirmTextRemembered);
        }
        MutableState confirmTextState = (MutableState) confirmTextRemembered;
        Object closeConfirm = C.j_2.g(composer, false, 26007338);
        if (closeConfirm == empty) {
          closeConfirm = new ResetFiltersAction(16, confirmDeleteState);
          composer.updateRememberedValue(closeConfirm);
        }
        Function0 onCloseConfirm = (Function0) closeConfirm;
        composer.end(false);
        z3.a(onCloseConfirm, T.f_2.b(1734160246, new PaymentContent(worker, workforceViewModel, onDismiss, confirmTextState, confirmDeleteState), composer), null, T.f_2.b(1122891188, new PasswordVisibilityContent(4, confirmDeleteState), composer), null, T.f_2.b(511622130, new ConfirmationMessageContent(worker, 0), composer), T.f_2.b(205987601, new ScreenContent3(confirmTextState, 4, worker), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
      }
    }
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      // The restart block carries the original flags i, not i2, along with all five arguments.
      recomposeScope.block = new ScreenAdapter(workforceViewModel, adminState, worker, onError, onDismiss, i, 6);
    }
  }

  /**
   * One clickable worker row: onClick goes into the modifier given to Frame, and the worker into
   * the SiteCardRenderer content.
   */
  public static final void WorkerListItem(Worker worker, Function0 onClick, L.p_2 composer, int i) {
    int i2;
    composer.startRestartGroup(-499042441);
    if ((i & 6) == 0) {
      i2 = (composer.changed(worker) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changedInstance(onClick) ? 32 : 16;
    }
    // The mask tests bit 0 and both argument slots; 18 means worker and onClick both reported
    // unchanged.
    if ((i2 & 19) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ComponentsKt.Frame(androidx.compose.foundation.a_2.e(X.n_2.a, false, null, onClick, 7), T.f_2.b(-967336332, new SiteCardRenderer(4, worker), composer), composer, 48, 0);
    }
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block = new ScreenActionLambda(i, 4, worker, onClick);
    }
  }

  /**
   * Only admin and onError are null-checked; viewModel goes to the dialog unchecked.
   */
  public static final void WorkerListScreen(WorkforceViewModel viewModel, AdminState admin, N1.c_2 onError, L.p_2 composer, int i) {
    Intrinsics.checkNotNullParameter(admin, "admin");
    Intrinsics.checkNotNullParameter(onError, "onError");
    composer.startRestartGroup(988559703);
    int i2;
    if ((i & 6) == 0) {
      i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changedInstance(admin) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changedInstance(onError) ? 256 : 128;
    }
    // 146 is 2 + 16 + 128: all three arguments reported unchanged and no forced recomposition, so
    // the screen may be skipped.
    if ((i2 & 147) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Object[] objArr = new Object[0];
      composer.startReplaceGroup(-320008266);
      Object selectedInit = composer.rememberedValue();
      L.X_2 empty = L.l_2.a;
      if (selectedInit == empty) {
        selectedInit = new ColumnDefaultSupplier(4);
        composer.updateRememberedValue(selectedInit);
      }
      composer.end(false);
      // selectedState is read as a String id, with null meaning no dialog; as a saveable value, an
      // open dialog is restored along with the rest of the saved state.
      MutableState selectedState = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, null, (Function0) selectedInit, composer, 3072, 6);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      t0.F measurePolicy = s.r_2.e(X.b_2.d, false);
      int compositeKeyHash = composer.compoundKeyHash;
      L.o0_2 localMap = composer.getCurrentCompositionLocalMap();
      X.q_2 materialized = X.a_2.d(composer, fillMaxSize);
      v0.k_2.c.getClass();
      v0.i_2 nodeFactory = v0.j_2.b;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      L.d_2.R(composer, v0.j_2.f, measurePolicy);
      L.d_2.R(composer, v0.j_2.e, localMap);
      v0.h_2 setKeyHash = v0.j_2.g;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      L.d_2.R(composer, v0.j_2.d, materialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      float padding = 16;
      s.e0_2 contentPadding = new s.e0_2(padding, padding, padding, 96);
      s.d_2 arrangement = s.m_2.a;
      s.j_2 spacing = new s.j_2(10);
      composer.startReplaceGroup(-1732217637);
      // The list content is rebuilt whenever admin or selectedState changed, so it always captures
      // the current worker data and selection.
      boolean contentChanged = composer.changedInstance(admin) | composer.changed(selectedState);
      Object listContent = composer.rememberedValue();
      if (contentChanged || listContent == empty) {
        listContent = new ScreenCallback(admin, 3, selectedState);
        composer.updateRememberedValue(listContent);
      }
      Function1 content = (Function1) listContent;
      composer.end(false);
      Q0.q_2.f(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
      X.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(X.b_2.l), padding);
      T.a_2 fabText = ComposableSingletons.addWorkerLabel;
      T.a_2 fabIcon = ComposableSingletons.emptyStateContent;
      composer.startReplaceGroup(-1732200572);
      boolean addChanged = composer.changed(selectedState);
      Object addAction = composer.rememberedValue();
      if (addChanged || addAction == empty) {
        addAction = new ResetFiltersAction(14, selectedState);
        composer.updateRememberedValue(addAction);
      }
      Function0 onAdd = (Function0) addAction;
      composer.end(false);
      v2.a(fabText, fabIcon, onAdd, buttonModifier, false, null, 0L, 0L, null, null, composer, 54);
      // Closes the box node; the dialog below is composed after it, outside the box.
      composer.end(true);
      String str = (String) selectedState.getValue();
      if (str != null) {
        // A lookup that returns null, for example for an id absent from workersById, makes the
        // dialog open in add mode.
        Worker worker = (Worker) admin.workersById.get(str);
        composer.startReplaceGroup(-1732192410);
        boolean dismissChanged = composer.changed(selectedState);
        Object dismissAction = composer.rememberedValue();
        if (dismissChanged || dismissAction == empty) {
          dismissAction = new ResetFiltersAction(15, selectedState);
          composer.updateRememberedValue(dismissAction);
        }
        N1.a_2 onDismiss = (N1.a_2) dismissAction;
        composer.end(false);
        // i2 & 126 passes the viewModel and admin slots through unchanged, and i2 << 3 & 7168
        // moves onError's slot from third to fourth; worker and onDismiss get no bits, so the
        // dialog compares them itself.
        WorkerFormDialog(viewModel, admin, worker, onError, onDismiss, composer, i2 & 126 | i2 << 3 & 7168);
      }
    }
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      // Records the restart block with the original flags so the screen can be recomposed on its
      // own.
      recomposeScope.block = new ScreenRecompose(viewModel, admin, onError, i, 3);
    }
  }
}
