/*
 * Models a route distinguisher as one of three string-wrapper forms held in three fields, where
 * each constructor fills exactly one and nulls the others. Callers either ask for a specific form,
 * which is null when another form was used, or call stringValue for the text of whichever form is
 * set. Equality and hashing compare all three slots, so the chosen form matters as well as the
 * text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Route distinguisher, a union of its three forms. Each constructor sets exactly one member and
 * leaves the others null.
 */
public class RouteDistinguisher implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = -8215704216489962337L;

    private final RdTwoOctetAs _rdTwoOctetAs;
    private final RdIpv4 _rdIpv4;
    private final RdAs _rdAs;

    public RouteDistinguisher(final RdTwoOctetAs _rdTwoOctetAs) {
        // requireNonNull keeps the one-non-null-member rule that stringValue depends on.
        this._rdTwoOctetAs = Objects.requireNonNull(_rdTwoOctetAs);
        this._rdIpv4 = null;
        this._rdAs = null;
    }

    public RouteDistinguisher(final RdIpv4 _rdIpv4) {
        this._rdTwoOctetAs = null;
        this._rdIpv4 = Objects.requireNonNull(_rdIpv4);
        this._rdAs = null;
    }

    public RouteDistinguisher(final RdAs _rdAs) {
        this._rdTwoOctetAs = null;
        this._rdIpv4 = null;
        this._rdAs = Objects.requireNonNull(_rdAs);
    }

    public RdTwoOctetAs getRdTwoOctetAs() {
        return _rdTwoOctetAs;
    }

    public RdIpv4 getRdIpv4() {
        return _rdIpv4;
    }

    public RdAs getRdAs() {
        return _rdAs;
    }

    @Override
    public String stringValue() {
        // Checks the slots in declaration order; each constructor sets exactly one non-null
        // member, so a constructed instance always reaches one of the returns.
        if (_rdTwoOctetAs != null) {
            return _rdTwoOctetAs.getValue();
        }
        if (_rdIpv4 != null) {
            return _rdIpv4.getValue();
        }
        if (_rdAs != null) {
            return _rdAs.getValue();
        }
        throw new IllegalStateException("No value assigned");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null slots add 0; with only rdAs set and its hash h, the result is 31*(31*(31*1+0)+0)+h
        // = 29791 + h.
        result = prime * result + Objects.hashCode(_rdTwoOctetAs);
        result = prime * result + Objects.hashCode(_rdIpv4);
        result = prime * result + Objects.hashCode(_rdAs);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // A union holding RdAs "x" does not equal one holding RdIpv4 "x", because each slot is
        // compared separately.
        return this == obj || obj instanceof RouteDistinguisher other
            && Objects.equals(_rdTwoOctetAs, other._rdTwoOctetAs)
            && Objects.equals(_rdIpv4, other._rdIpv4)
            && Objects.equals(_rdAs, other._rdAs);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RouteDistinguisher.class);
        CodeHelpers.appendValue(helper, "rdTwoOctetAs", _rdTwoOctetAs);
        CodeHelpers.appendValue(helper, "rdIpv4", _rdIpv4);
        CodeHelpers.appendValue(helper, "rdAs", _rdAs);
        return helper.toString();
    }
}
