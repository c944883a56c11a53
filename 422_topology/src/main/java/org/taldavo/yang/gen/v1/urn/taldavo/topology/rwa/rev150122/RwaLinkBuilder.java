/*
 * Mutable builder for RwaLink values. Constructors, fieldsFrom or chained setters fill the fields,
 * and build freezes the current values into an immutable private implementation. Nothing here
 * copies the list or the DynamicLinkInfo, so the builder and each built object hold the same
 * references. Built objects compare and hash by their two fields and cache the hash on first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.link.info.PortLabelRestriction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RwaLink} instances.
 * 
 * @see RwaLink
 */
public class RwaLinkBuilder implements Builder <RwaLink> {

    /**
     * Both fields start null; null means the value is unset, and toString skips it.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.network.topology.topology.link.DynamicLinkInfo _dynamicLinkInfo;
    private List<PortLabelRestriction> _portLabelRestriction;


    public RwaLinkBuilder() {
    }

    /**
     * Copies only the port label restrictions and leaves dynamic link info null; a null arg throws
     * NullPointerException.
     */
    public RwaLinkBuilder(LinkInfo arg) {
        this._portLabelRestriction = arg.getPortLabelRestriction();
    }

    /**
     * Copy constructor that takes both fields, so an existing link can be changed and rebuilt.
     */
    public RwaLinkBuilder(RwaLink base) {
        this._dynamicLinkInfo = base.getDynamicLinkInfo();
        this._portLabelRestriction = base.getPortLabelRestriction();
    }


    /**
     * Accepts only LinkInfo sources and copies just the port label restrictions; anything else,
     * including null, fails the instanceof test and throws IllegalArgumentException naming the
     * value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LinkInfo) {
            this._portLabelRestriction = ((LinkInfo)arg).getPortLabelRestriction();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.LinkInfo] \n" +
              "but was: " + arg
            );
        }
    }
    

    public org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.network.topology.topology.link.DynamicLinkInfo getDynamicLinkInfo() {
        return _dynamicLinkInfo;
    }

    public List<PortLabelRestriction> getPortLabelRestriction() {
        return _portLabelRestriction;
    }

    /**
     * Setters return this so calls chain, e.g. new
     * RwaLinkBuilder().setPortLabelRestriction(list).build(); null is accepted and clears the
     * field.
     */
    public RwaLinkBuilder setDynamicLinkInfo(final org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.network.topology.topology.link.DynamicLinkInfo value) {
        this._dynamicLinkInfo = value;
        return this;
    }

    public RwaLinkBuilder setPortLabelRestriction(final List<PortLabelRestriction> value) {
        this._portLabelRestriction = value;
        return this;
    }

    /**
     * Each call makes a new object from the builder's values at that moment; later setter calls do
     * not reach it.
     */
    @Override
    public RwaLink build() {
        return new RwaLinkImpl(this);
    }

    /**
     * Immutable view of one builder snapshot; its fields are final, but the list they point to is
     * shared.
     */
    private static final class RwaLinkImpl
        implements
            RwaLink {

        private final org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.network.topology.topology.link.DynamicLinkInfo _dynamicLinkInfo;
        private final List<PortLabelRestriction> _portLabelRestriction;

        @Override
        public Class<RwaLink> getImplementedInterface() {
            return RwaLink.class;
        }

        private RwaLinkImpl(RwaLinkBuilder base) {
            this._dynamicLinkInfo = base.getDynamicLinkInfo();
            this._portLabelRestriction = base.getPortLabelRestriction();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.network.topology.topology.link.DynamicLinkInfo getDynamicLinkInfo() {
            return _dynamicLinkInfo;
        }

        @Override
        public List<PortLabelRestriction> getPortLabelRestriction() {
            return _portLabelRestriction;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-based fold; with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dynamicLinkInfo);
            result = prime * result + Objects.hashCode(_portLabelRestriction);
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
            // Any DataObject that reports RwaLink as its interface can be equal, not only this
            // class.
            if (!RwaLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RwaLink other = (RwaLink)obj;
            if (!Objects.equals(_dynamicLinkInfo, other.getDynamicLinkInfo())) {
                return false;
            }
            if (!Objects.equals(_portLabelRestriction, other.getPortLabelRestriction())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only non-null fields; with both set it gives RwaLink [_dynamicLinkInfo=D,
            // _portLabelRestriction=L].
            String name = "RwaLink [";
            StringBuilder builder = new StringBuilder (name);
            if (_dynamicLinkInfo != null) {
                builder.append("_dynamicLinkInfo=");
                builder.append(_dynamicLinkInfo);
                builder.append(", ");
            }
            if (_portLabelRestriction != null) {
                builder.append("_portLabelRestriction=");
                builder.append(_portLabelRestriction);
            }
            return builder.append(']').toString();
        }
    }

}
