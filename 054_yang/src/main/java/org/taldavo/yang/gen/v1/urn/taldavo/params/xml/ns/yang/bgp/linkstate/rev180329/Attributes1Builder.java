/*
 * Builds immutable Attributes1 values that hold one link-state attribute. Callers fill the mutable
 * builder through a constructor, fieldsFrom or the setter, then call build. build copies the
 * current field into a private final implementation, so later builder changes don't alter values
 * already built. The implementation caches its hash on first use. It counts as equal to any data
 * object that reports Attributes1 as its implemented interface and holds an equal attribute.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.path.attribute.LinkStateAttribute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Attributes1Builder implements Builder<Attributes1> {

    private LinkStateAttribute _linkStateAttribute;

    public Attributes1Builder() {
    }

    public Attributes1Builder(LinkstatePathAttribute arg) {
        this._linkStateAttribute = arg.getLinkStateAttribute();
    }

    public Attributes1Builder(Attributes1 base) {
        this._linkStateAttribute = base.getLinkStateAttribute();
    }

    /**
     * Copies the attribute from any object that carries link-state path attribute data. For any
     * other object the flag stays false, and CodeHelpers.validValue gets that result along with
     * the expected type name for its message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LinkstatePathAttribute) {
            this._linkStateAttribute = ((LinkstatePathAttribute) arg).getLinkStateAttribute();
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
         * The hash is computed lazily. hashValid is volatile and is written after hash, so a
         * thread that sees it true also sees the stored hash. Two threads that race both compute
         * and store the same value.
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
            result = prime * result + Objects.hashCode(_linkStateAttribute);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by the reported interface, not the concrete class, so any Attributes1
            // implementation with an equal attribute matches. A null attribute equals only null.
            if (!Attributes1.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Attributes1 other = (Attributes1) obj;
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
