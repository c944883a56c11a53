/*
 * Builds immutable Attributes1 values that hold a single LinkStateAttribute. A builder can start
 * empty, from any LinkstatePathAttribute, from an existing Attributes1, or be filled through
 * fieldsFrom. build() then snapshots the current field into a private Attributes1Impl. That value
 * caches its hash code and accepts any DataObject whose implementedInterface() is Attributes1 as a
 * candidate for equality, so implementations created elsewhere can compare equal to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.routes.linkstate.routes.linkstate.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.LinkstatePathAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.path.attribute.LinkStateAttribute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Attributes1Builder implements Builder<Attributes1> {
    private LinkStateAttribute _linkStateAttribute;

    public Attributes1Builder() {
    }
    /**
     * Copies only the link-state attribute; the argument must be non-null because it is
     * dereferenced directly.
     */
    public Attributes1Builder(LinkstatePathAttribute arg) {
        this._linkStateAttribute = arg.getLinkStateAttribute();
    }

    public Attributes1Builder(Attributes1 base) {
        this._linkStateAttribute = base.getLinkStateAttribute();
    }

    public void fieldsFrom(final DataObject arg) {
        // Accepts any DataObject, but only a LinkstatePathAttribute supplies a value. For any
        // other input isValidArg stays false, the field is left unchanged, and the flag goes to
        // CodeHelpers.validValue together with the expected type name.
        boolean isValidArg = false;
        if (arg instanceof LinkstatePathAttribute) {
            this._linkStateAttribute = ((LinkstatePathAttribute)arg).getLinkStateAttribute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.LinkstatePathAttribute]");
    }

    public LinkStateAttribute getLinkStateAttribute() {
        return _linkStateAttribute;
    }

    public Attributes1Builder setLinkStateAttribute(final LinkStateAttribute value) {
        this._linkStateAttribute = value;
        return this;
    }

    @Override
    public Attributes1 build() {
        // Each call creates a new value from the builder's current field, so later setter calls do
        // not alter values already built.
        return new Attributes1Impl(this);
    }

    private static final class Attributes1Impl implements Attributes1 {

        private final LinkStateAttribute _linkStateAttribute;

        Attributes1Impl(Attributes1Builder base) {
            this._linkStateAttribute = base.getLinkStateAttribute();
        }

        @Override
        public LinkStateAttribute getLinkStateAttribute() {
            return _linkStateAttribute;
        }

        /**
         * The hash is cached lazily: hash is written before the volatile hashValid flag, so a
         * thread that sees the flag set also sees the stored number. Concurrent first calls may
         * both compute it, but they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With one field the result is 31 * 1 + hash of the attribute; a null attribute gives
            // 31, since Objects.hashCode(null) is 0.
            result = prime * result + Objects.hashCode(_linkStateAttribute);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than by class, so any Attributes1
            // implementation with an equal attribute is equal; a null attribute equals only
            // another null.
            if (!Attributes1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Attributes1 other = (Attributes1)obj;
            if (!Objects.equals(_linkStateAttribute, other.getLinkStateAttribute())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Attributes1");
            CodeHelpers.appendValue(helper, "_linkStateAttribute", _linkStateAttribute);
            return helper.toString();
        }
    }
}
