/*
 * Groups error-message statistics: per-item lists of received and sent errors, plus a total object
 * for each direction. It is a mutable bean whose setters store references as given. Equality and
 * hashing use all four data fields and ignore the dependency resolver.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.List;
import java.util.Objects;

import org.taldavo.controller.config.api.DependencyResolver;

public class ErrorMsgs {
    /**
     * Written only by injectDependencyResolver and not used in equals or hashCode.
     */
    private DependencyResolver dependencyResolver;

    public void injectDependencyResolver(final DependencyResolver dependencyResolver) {
        this.dependencyResolver = dependencyResolver;
    }

    /**
     * Both lists start null, not empty, so callers reading them must handle null. An empty list
     * and a null list are unequal under Objects.equals.
     */
    private List<ErrorReceived> errorReceived;

    public List<ErrorReceived> getErrorReceived() {
        return this.errorReceived;
    }

    public void setErrorReceived(final List<ErrorReceived> errorReceived) {
        this.errorReceived = errorReceived;
    }

    /**
     * Element order matters in comparison, because List.equals walks both lists pairwise.
     */
    private List<ErrorSent> errorSent;

    public List<ErrorSent> getErrorSent() {
        return this.errorSent;
    }

    public void setErrorSent(final List<ErrorSent> errorSent) {
        this.errorSent = errorSent;
    }

    private ErrorSentTotal errorSentTotal;

    public ErrorSentTotal getErrorSentTotal() {
        return this.errorSentTotal;
    }

    public void setErrorSentTotal(final ErrorSentTotal errorSentTotal) {
        this.errorSentTotal = errorSentTotal;
    }

    private ErrorReceivedTotal errorReceivedTotal;

    public ErrorReceivedTotal getErrorReceivedTotal() {
        return this.errorReceivedTotal;
    }

    public void setErrorReceivedTotal(final ErrorReceivedTotal errorReceivedTotal) {
        this.errorReceivedTotal = errorReceivedTotal;
    }

    @Override
    public int hashCode() {
        // Matches the four fields checked in equals. With every field null the result is 31 to the
        // fourth power, which is 923521.
        return Objects.hash(errorReceived, errorSent, errorSentTotal, errorReceivedTotal);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        ErrorMsgs that = (ErrorMsgs) o;

        // Checks stop at the first mismatch; the totals are compared through their own equals
        // after the lists.
        if (!Objects.equals(errorReceived, that.errorReceived))
            return false;
        if (!Objects.equals(errorSent, that.errorSent))
            return false;
        if (!Objects.equals(errorSentTotal, that.errorSentTotal))
            return false;
        if (!Objects.equals(errorReceivedTotal, that.errorReceivedTotal))
            return false;
        return true;
    }
}
