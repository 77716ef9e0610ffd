/*
 * Fills a dropdown menu with one entry per profile, followed by fixed account entries. Each
 * profile entry gets an AccountActionLambda built from the profile, the current profile, three
 * mutable states, the scope, the app and the payment callbacks. That action is cached in the
 * composer and rebuilt only when one of its keys changes. Each row's badge slot reuses
 * FilterMenuLambda kind 0 to mark the current or PIN-protected profile. After the profiles, one
 * fixed entry is always added, and three more only when the current profile is the default one.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ProfileDto;
import com.garrano.fxplay.data.ProfilesResp;

import app.composable.ComposableContent;
import app.composable.ComposableLambdas;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.ComposableBlock;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ColumnScope;
import app.material.MenuItems;
import app.runtime.ComposeNullMarker;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;

public final class ProfileDropdownLambda implements ComposableBlock {
    public final ProfileDto current;
    public final GarraNo app;
    public final MutableState nameState;
    public final MutableState filterState;
    public final ProfilesResp profiles;
    public final MutableState languageState;
    public final ProfileMenuCallbacks callbacks;
    public final CoroutineScope scope;

    public ProfileDropdownLambda(ProfilesResp profiles, ProfileMenuCallbacks callbacks, ProfileDto current, CoroutineScope scope, GarraNo app, MutableState nameState, MutableState filterState, MutableState languageState) {
        this.profiles = profiles;
        this.callbacks = callbacks;
        this.current = current;
        this.scope = scope;
        this.app = app;
        this.nameState = nameState;
        this.filterState = filterState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope dropdown = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Throws when the menu's column receiver is null.
        Intrinsics.checkNotNullParameter(dropdown, "$this$DropdownMenu");
        // changed 16 with skipping allowed reuses the last menu; changed 17 or 0 always draws it
        // again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null response and a response whose list is null both skip the loop, leaving only the
        // fixed entries.
        Iterable profiles2 = profiles != null ? profiles.profiles : null;
        // The group is opened and closed even when there are no profiles, so the groups of the
        // fixed entries always follow the same sequence.
        composer.startReplaceGroup(-1120470433);
        ComposeNullMarker empty = EmptyMarker.INSTANCE;
        if (profiles2 != null) {
            for (ProfileDto p : (Iterable<ProfileDto>) profiles2) {
                ComposableContent composableLambda = ComposableLambdas.rememberLambda(1954831178, new ProfileDialogContent(p, 1), composer);
                composer.startReplaceGroup(830798587);
                boolean changedProfile = composer.changed(p);
                ProfileDto current = this.current;
                // The non-short-circuit OR runs every changed call, so the composer records each
                // key even after an earlier key already reported a change.
                boolean changedCurrent = changedProfile | composer.changed(current);
                CoroutineScope scope = this.scope;
                boolean changedScope = changedCurrent | composer.changedInstance(scope);
                GarraNo app = this.app;
                boolean invalid = changedScope | composer.changedInstance(app) | composer.changed(callbacks);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // The mutable states are captured as objects and are not among the keys, so
                    // changes to their values never rebuild the action.
                    AccountActionLambda action = new AccountActionLambda(p, current, (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) filterState, (androidx.compose.runtime.MutableState) languageState, (U6.c_2) scope, app, callbacks);
                    composer.updateRememberedValue(action);
                    rememberedValue = action;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.end(false);
                // The label and icon slots use ProfileDialogContent with selectors 1 and 2. The
                // trailing slot passes this profile as source and the current profile as
                // selection.
                MenuItems.item(composableLambda, onClick, null, ComposableLambdas.rememberLambda(254095079, new ProfileDialogContent(p, 2), composer), ComposableLambdas.rememberLambda(-312816954, new FilterMenuLambda(p, 0, current), composer), false, null, null, null, composer, 27654, 484);
            }
        }
        composer.end(false);
        ComposableContent contentArg = ScreenComposables2.slot1;
        composer.startReplaceGroup(-1120436785);
        // Keyed only on callbacks; nameState is captured but not compared.
        boolean invalid2 = composer.changed(callbacks);
        Object invalid3 = composer.rememberedValue();
        if (invalid2 || invalid3 == empty) {
            invalid3 = new DialogDismissAction(callbacks, nameState, 0);
            composer.updateRememberedValue(invalid3);
        }
        Action rememberedValue2 = (Action) invalid3;
        composer.end(false);
        MenuItems.item(contentArg, rememberedValue2, null, ScreenComposables2.slot2, null, false, null, null, null, composer, 3078, 500);
        // Example: a null current profile, or one with isDefault false, yields the profile rows
        // plus one fixed entry; a default current profile yields four fixed entries.
        if (current != null && current.isDefault) {
            ComposableContent contentArg2 = ScreenComposables2.slot3;
            composer.startReplaceGroup(-1120421941);
            boolean invalid4 = composer.changed(callbacks);
            Object invalid5 = composer.rememberedValue();
            if (invalid4 || invalid5 == empty) {
                // Indices 0 to 3 tell DialogDismissAction which of the four fixed entries was
                // chosen.
                invalid5 = new DialogDismissAction(callbacks, nameState, 1);
                composer.updateRememberedValue(invalid5);
            }
            Action rememberedValue3 = (Action) invalid5;
            composer.end(false);
            MenuItems.item(contentArg2, rememberedValue3, null, ScreenComposables2.slot4, null, false, null, null, null, composer, 3078, 500);
            ComposableContent contentArg3 = ScreenComposables2.slot5;
            composer.startReplaceGroup(-1120411510);
            boolean invalid6 = composer.changed(callbacks);
            Object invalid7 = composer.rememberedValue();
            if (invalid6 || invalid7 == empty) {
                invalid7 = new DialogDismissAction(callbacks, nameState, 2);
                composer.updateRememberedValue(invalid7);
            }
            Action rememberedValue4 = (Action) invalid7;
            composer.end(false);
            MenuItems.item(contentArg3, rememberedValue4, null, ScreenComposables2.slot6, null, false, null, null, null, composer, 3078, 500);
            ComposableContent contentArg4 = ScreenComposables2.slot7;
            composer.startReplaceGroup(-1120401442);
            boolean invalid8 = composer.changed(callbacks);
            Object invalid9 = composer.rememberedValue();
            if (invalid8 || invalid9 == empty) {
                invalid9 = new DialogDismissAction(callbacks, nameState, 3);
                composer.updateRememberedValue(invalid9);
            }
            Action rememberedValue5 = (Action) invalid9;
            composer.end(false);
            MenuItems.item(contentArg4, rememberedValue5, null, ScreenComposables2.slot8, null, false, null, null, null, composer, 3078, 500);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
