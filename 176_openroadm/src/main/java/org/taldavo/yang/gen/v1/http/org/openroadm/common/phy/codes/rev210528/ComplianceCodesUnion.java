/*
 * Wraps one of two identity values, a client physical code identity or a compliance code identity,
 * as a serializable type object. Each single-argument constructor rejects null and leaves the
 * other field null. The copy constructor takes both fields from an existing union as they are.
 * stringValue reports whichever branch is set. equals, hashCode and toString all use both fields,
 * so two unions match only when the same branch holds equal identities.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * Union holding either a client physical code identity or a compliance code identity.
 */
public class ComplianceCodesUnion implements TypeObject, Serializable {
    private static final long serialVersionUID = 8294109888443612862L;
    /**
     * Holds the client branch. It is null whenever the union was built from a compliance code
     * identity.
     */
    private final ClientPhyCodeIdentity _clientPhyCodeIdentity;
    /**
     * Holds the compliance branch. It is null whenever the union was built from a client identity.
     */
    private final ComplianceCodeIdentity _complianceCodeIdentity;

    /**
     * Objects.requireNonNull throws NullPointerException on a null argument, so this constructor
     * never produces a union with both branches empty.
     */
    public ComplianceCodesUnion(ClientPhyCodeIdentity _clientPhyCodeIdentity) {
        this._clientPhyCodeIdentity = Objects.requireNonNull(_clientPhyCodeIdentity);
        this._complianceCodeIdentity = null;
    }

    public ComplianceCodesUnion(ComplianceCodeIdentity _complianceCodeIdentity) {
        this._complianceCodeIdentity = Objects.requireNonNull(_complianceCodeIdentity);
        this._clientPhyCodeIdentity = null;
    }

    /**
     * The source is dereferenced directly, so a null source throws NullPointerException. The new
     * union shares the same identity objects instead of copying them.
     */
    public ComplianceCodesUnion(ComplianceCodesUnion source) {
        this._clientPhyCodeIdentity = source._clientPhyCodeIdentity;
        this._complianceCodeIdentity = source._complianceCodeIdentity;
    }


    /**
     * The client branch is checked first. The result is Class.toString of the held identity's
     * interface, so ClientPhyCodeIdentity.VALUE gives "interface
     * org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528.ClientPhyCodeIdentity",
     * the Java type name and not the YANG identity name.
     */
    public String stringValue() {
        if (_clientPhyCodeIdentity != null) {
            return _clientPhyCodeIdentity.implementedInterface().toString();
        }
        if (_complianceCodeIdentity != null) {
            return _complianceCodeIdentity.implementedInterface().toString();
        }
        // Reached only when both fields are null.
        throw new IllegalStateException("No value assigned");
    }


    public ClientPhyCodeIdentity getClientPhyCodeIdentity() {
        return _clientPhyCodeIdentity;
    }

    public ComplianceCodeIdentity getComplianceCodeIdentity() {
        return _complianceCodeIdentity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps the empty branch to 0. For a client-only union with identity hash
        // h, result becomes 31 + h here and then 31 * (31 + h) after the next line.
        result = prime * result + Objects.hashCode(_clientPhyCodeIdentity);
        result = prime * result + Objects.hashCode(_complianceCodeIdentity);
        return result;
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ComplianceCodesUnion)) {
            return false;
        }
        ComplianceCodesUnion other = (ComplianceCodesUnion)obj;
        // Objects.equals treats two nulls as equal, so matching empty branches pass and the
        // decision rests on the populated branch's own equals.
        if (!Objects.equals(_clientPhyCodeIdentity, other._clientPhyCodeIdentity)) {
            return false;
        }
        if (!Objects.equals(_complianceCodeIdentity, other._complianceCodeIdentity)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output is labelled with this class and then gets both branch fields in a fixed
        // order, client first.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ComplianceCodesUnion.class);
        CodeHelpers.appendValue(helper, "clientPhyCodeIdentity", _clientPhyCodeIdentity);
        CodeHelpers.appendValue(helper, "complianceCodeIdentity", _complianceCodeIdentity);
        return helper.toString();
    }
}
