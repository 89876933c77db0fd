/*
 * Wraps one of two zero-argument actions as a Function0: the variant picks the branch in invoke,
 * and the three Object fields hold whatever the chosen constructor stored. The first constructor
 * keeps a view model, a finishing-success route and a state holder with a caller-given variant.
 * The second keeps a node, coordinates and a bounds provider and fixes the variant at 4.
 */
package ru.evtatia.sdk.auth.finishing.success.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.auth.finishing.success.LoadAcquire;
import ru.evtatia.sdk.auth.router.AuthRoute;

import unnamed.c00;
import unnamed.f42;
import unnamed.i9;
import unnamed.nq1;
import unnamed.pa3;
import unnamed.tf3;
import unnamed.zg4;

/**
 * Function reference that either requests acquiring for a finished auth process
 * or, for variant 4, computes the local rect of a bring-into-view request.
 */
public final class LoadAcquireAction extends nq1 implements Function0 {
    /**
     * Read on every invoke: 0 through 3 send the acquire request, and any other value takes the
     * c00.I0 path.
     */
    public final int variant;
    /**
     * The slots are typed Object because their meaning depends on variant; invoke casts them back
     * to the types the matching constructor took.
     */
    public final Object owner;
    public final Object argument;
    public final Object holder;

    public LoadAcquireAction(zg4 viewModel, AuthRoute.AuthFinishingSuccess route, pa3 state, int variant) {
        super(0, f42.class, "loadAcquire", "AuthFinishingSuccessController$loadAcquire(Lru/evtatia/sdk/march/RuntimeViewModel;Lru/evtatia/sdk/auth/router/AuthRoute$AuthFinishingSuccess;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.owner = viewModel;
        this.argument = route;
        this.holder = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                zg4 viewModel = (zg4) this.owner;
                AuthRoute.AuthFinishingSuccess route = (AuthRoute.AuthFinishingSuccess) this.argument;
                pa3 state = (pa3) this.holder;
                // The request carries the route's process type and id. It goes to l on the view
                // model's e before the flag is set to FALSE, so the flag changes only if l returns
                // without throwing.
                LoadAcquire action = new LoadAcquire(route.getProcessType(), route.getProcessId());
                viewModel.e.l(action);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 3 lands here and casts the fields to c00, tf3 and i9,
                // which only the second constructor stores, so the first constructor must be given
                // a variant from 0 to 3.
                return c00.I0((c00) this.owner, (tf3) this.argument, (i9) this.holder);
        }
    }

    public LoadAcquireAction(c00 node, tf3 coordinates, i9 boundsProvider) {
        super(0, f42.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 4;
        this.owner = node;
        this.argument = coordinates;
        this.holder = boundsProvider;
    }
}
