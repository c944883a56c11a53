/*
 * Bundles a session's message statistics into five nested parts: route-refresh, update, total,
 * keepalive and error messages. Each part is a separate object reached through its getter, and all
 * start null. equals and hashCode delegate to those objects, so comparison recurses into, for
 * example, ErrorMsgs and its lists.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.Objects;

import org.taldavo.controller.config.api.DependencyResolver;

public class MessagesStats {
    /**
     * Stored by injectDependencyResolver and excluded from equality, like the other beans of this
     * package.
     */
    private DependencyResolver dependencyResolver;

    public void injectDependencyResolver(final DependencyResolver dependencyResolver) {
        this.dependencyResolver = dependencyResolver;
    }

    /**
     * Null until setRouteRefreshMsgs is called. A null part equals only another null part.
     */
    private RouteRefreshMsgs routeRefreshMsgs;

    public RouteRefreshMsgs getRouteRefreshMsgs() {
        return this.routeRefreshMsgs;
    }

    public void setRouteRefreshMsgs(final RouteRefreshMsgs routeRefreshMsgs) {
        this.routeRefreshMsgs = routeRefreshMsgs;
    }

    private UpdateMsgs updateMsgs;

    public UpdateMsgs getUpdateMsgs() {
        return this.updateMsgs;
    }

    public void setUpdateMsgs(final UpdateMsgs updateMsgs) {
        this.updateMsgs = updateMsgs;
    }

    private TotalMsgs totalMsgs;

    public TotalMsgs getTotalMsgs() {
        return this.totalMsgs;
    }

    public void setTotalMsgs(final TotalMsgs totalMsgs) {
        this.totalMsgs = totalMsgs;
    }

    private KeepAliveMsgs keepAliveMsgs;

    public KeepAliveMsgs getKeepAliveMsgs() {
        return this.keepAliveMsgs;
    }

    public void setKeepAliveMsgs(final KeepAliveMsgs keepAliveMsgs) {
        this.keepAliveMsgs = keepAliveMsgs;
    }

    /**
     * Holding an ErrorMsgs makes equality depend on its two error lists, whose order matters.
     */
    private ErrorMsgs errorMsgs;

    public ErrorMsgs getErrorMsgs() {
        return this.errorMsgs;
    }

    public void setErrorMsgs(final ErrorMsgs errorMsgs) {
        this.errorMsgs = errorMsgs;
    }

    @Override
    public int hashCode() {
        // Combines the hash codes of the five parts; a change inside a nested part, such as a list
        // held by ErrorMsgs, changes this value.
        return Objects.hash(routeRefreshMsgs, updateMsgs, totalMsgs, keepAliveMsgs, errorMsgs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        MessagesStats that = (MessagesStats) o;

        // The nested equals calls run in field order and stop at the first mismatch, so an unequal
        // routeRefreshMsgs skips the deeper ErrorMsgs comparison.
        if (!Objects.equals(routeRefreshMsgs, that.routeRefreshMsgs))
            return false;
        if (!Objects.equals(updateMsgs, that.updateMsgs))
            return false;
        if (!Objects.equals(totalMsgs, that.totalMsgs))
            return false;
        if (!Objects.equals(keepAliveMsgs, that.keepAliveMsgs))
            return false;
        if (!Objects.equals(errorMsgs, that.errorMsgs))
            return false;
        return true;
    }
}
