/*
 * Assembles HostNode values from a mutable address-list field. Callers set the list on the
 * builder, and build() hands the builder to a private HostNodeImpl, which reads the field once and
 * keeps it. The builder can be reused. A later setAddresses call does not change nodes already
 * built, but each built node shares the same list reference rather than a copy. HostNodeImpl
 * caches its hash and compares itself with any DataObject that reports HostNode as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.host.tracker.rev140624;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.address.tracker.rev140617.address.node.connector.Addresses;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for HostNode; every build() takes a snapshot of the current fields.
 */
public class HostNodeBuilder
        implements
        Builder<HostNode>
{

    private List<Addresses> _addresses;

    public HostNodeBuilder()
    {
    }

    public List<Addresses> getAddresses()
    {
        return this._addresses;
    }

    /**
     * Returns this builder so calls can be chained; null is stored as given and yields a node
     * whose getAddresses returns null.
     */
    public HostNodeBuilder setAddresses(List<Addresses> value)
    {
        this._addresses = value;
        return this;
    }

    public HostNode build()
    {
        return new HostNodeImpl(this);
    }

    private static final class HostNodeImpl
            implements HostNode
    {

        private final List<Addresses> _addresses;

        HostNodeImpl(HostNodeBuilder base)
        {
            // Stores the builder's list reference as is, so changes made to that list after
            // build() show through in this node.
            this._addresses = base.getAddresses();
        }

        @Override
        public Class<HostNode> implementedInterface()
        {
            return HostNode.class;
        }

        public List<Addresses> getAddresses()
        {
            return this._addresses;
        }

        private int hash = 0;
        /**
         * hash is written before hashValid, so the volatile write publishes the hash to any thread
         * that later reads hashValid as true.
         */
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            // Uses the usual 31-multiplier scheme; a null list hashes to 0, so the result is 31 *
            // 1 + 0 = 31.
            int result = 1;
            result = 31 * result + Objects.hashCode(this._addresses);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            // Matching on implementedInterface rather than on concrete class lets a HostNode from
            // another implementation equal this one when the address lists match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HostNode.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            HostNode other = (HostNode) obj;
            // Objects.equals treats two null lists as equal, so two nodes built without addresses
            // compare equal.
            if (!Objects.equals(this._addresses, other.getAddresses())) {
                return false;
            }
            return true;
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostNode");
            CodeHelpers.appendValue(helper, "_addresses", this._addresses);
            return helper.toString();
        }
    }
}
