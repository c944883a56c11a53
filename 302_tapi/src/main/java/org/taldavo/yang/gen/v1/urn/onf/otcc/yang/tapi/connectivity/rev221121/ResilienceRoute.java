package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This class describes the state of a resilience route
 * When route state is failed, the route has failed in some sense and is out of service
 * When route state is lockout, the route is in a state where it is not to be used and cannot be established as part of normal resilience behaviour
 * When route state is unavailable, the route has failed and cannot be restored (not part of normal resilience behaviour)
 * When route state is unknown, the route state is unknown
 * When route state is working, the route  is operating normally and is carrying data
 * In some cases other autonomous behaviour will change the state of the protection route. Such behaviour is outside the scope of SVR
 * The routes can also be used for by-passing (or straddling) failed objects (nodes or links). Resilience protecting routes are enabled
 * by-passes and have direction (align with the working routes) and will pass failed objects.
 * In some resilience types (e.g. restoration mesh) the number of failed objects passed need not be limited.
 * In 1+1 resilience type the continuity of communication is not assured until the failure is corrected
 *
 */
public interface ResilienceRoute
        extends DataObject {
    /**
     * QName of {@code urn:onf:otcc:yang:tapi-connectivity?revision=2022-11-21#resilience-route}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-route");

    /**
     * Reports which binding interface an implementation represents.
     */
    Class<? extends ResilienceRoute> implementedInterface();

    /**
     * Provides the description of the rouute state.
     *
     * @return {@link ROUTESTATE} reference, {@code null} if it is not present.
     */
    ROUTESTATE getRouteState();

    /**
     * Throws when the route state is absent. A present value can still be any ROUTESTATE identity,
     * including the unknown one.
     */
    default @NonNull ROUTESTATE requireRouteState() {
        return CodeHelpers.require(getRouteState(), "routestate");
    }

    /**
     * Provides the description of the access priority for the route.
     * <p>
     * Higher values indicate higher priority.
     * <p>
     * For a given route, the setup priority shall be lower than its hold priority.
     *
     * @return {@link Uint64} reference, {@code null} if it is not present.
     */
    Uint64 getPriority();

    /**
     * Priority is unsigned 64-bit and higher means higher priority. Fails when absent rather than
     * defaulting.
     */
    default @NonNull Uint64 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }
}
