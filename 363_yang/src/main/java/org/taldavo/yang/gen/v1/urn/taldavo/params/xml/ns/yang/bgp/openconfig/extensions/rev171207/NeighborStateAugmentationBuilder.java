/*
 * Collects a BGP neighbor's session state and supported capability list in a mutable builder and
 * turns them into an immutable value with build(). Values come in through the constructors,
 * fieldsFrom or the chained setters. build() passes the builder itself to a private
 * implementation, which reads both getters once into final fields. The built object reports
 * NeighborStateAugmentation as its implemented interface and caches its hash on first use. It
 * equals any DataObject that reports that same interface and holds equal values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpCapability;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborStateAugmentation} instances.
 * @see NeighborStateAugmentation
 *
 */
public class NeighborStateAugmentationBuilder implements Builder <NeighborStateAugmentation> {

    /**
     * Null until set; build() does not require it, so a built object may carry null here.
     */
    private BgpNeighborState.SessionState _sessionState;
    /**
     * Also null until set; build() accepts null and passes it on unchanged.
     */
    private List<Class<? extends BgpCapability>> _supportedCapabilities;

    public NeighborStateAugmentationBuilder() {
    }
    /**
     * Takes both values from any BgpNeighborState; a null argument throws NullPointerException at
     * the first getter call.
     */
    public NeighborStateAugmentationBuilder(BgpNeighborState arg) {
        this._sessionState = arg.getSessionState();
        this._supportedCapabilities = arg.getSupportedCapabilities();
    }

    /**
     * The new builder starts with the same two values as an existing augmentation, so they can be
     * changed and rebuilt without touching the original object, whose fields are final.
     */
    public NeighborStateAugmentationBuilder(NeighborStateAugmentation base) {
        this._sessionState = base.getSessionState();
        this._supportedCapabilities = base.getSupportedCapabilities();
    }

    /**
     * Used when a caller holds only a DataObject. It fills both fields when the argument is a
     * BgpNeighborState and otherwise throws, leaving the fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborState) {
            this._sessionState = ((BgpNeighborState)arg).getSessionState();
            this._supportedCapabilities = ((BgpNeighborState)arg).getSupportedCapabilities();
            isValidArg = true;
        }
        // Also reached for null, since null fails every instanceof, so fieldsFrom(null) throws
        // IllegalArgumentException ending in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState] "+
              "\nbut was: "+arg
            );
        }
    }


    public BgpNeighborState.SessionState getSessionState() {
        return _sessionState;
    }

    public List<Class<? extends BgpCapability>> getSupportedCapabilities() {
        return _supportedCapabilities;
    }

    /**
     * Returns this so calls chain, e.g. new
     * NeighborStateAugmentationBuilder().setSessionState(s).setSupportedCapabilities(caps).build().
     */
    public NeighborStateAugmentationBuilder setSessionState(final BgpNeighborState.SessionState value) {
        this._sessionState = value;
        return this;
    }

    public NeighborStateAugmentationBuilder setSupportedCapabilities(final List<Class<? extends BgpCapability>> value) {
        this._supportedCapabilities = value;
        return this;
    }

    /**
     * Each call yields a new object holding the current values; the builder can be reused, and
     * later setter calls leave objects already built unchanged.
     */
    @Override
    public NeighborStateAugmentation build() {
        return new NeighborStateAugmentationImpl(this);
    }

    private static final class NeighborStateAugmentationImpl implements NeighborStateAugmentation {

        @Override
        public Class<NeighborStateAugmentation> getImplementedInterface() {
            return NeighborStateAugmentation.class;
        }

        private final BgpNeighborState.SessionState _sessionState;
        private final List<Class<? extends BgpCapability>> _supportedCapabilities;

        /**
         * Reads through the builder's getters once; the fields are final, so these values are what
         * hashCode, equals and toString see for the object's whole life.
         */
        private NeighborStateAugmentationImpl(NeighborStateAugmentationBuilder base) {
            this._sessionState = base.getSessionState();
            this._supportedCapabilities = base.getSupportedCapabilities();
        }

        @Override
        public BgpNeighborState.SessionState getSessionState() {
            return _sessionState;
        }

        @Override
        public List<Class<? extends BgpCapability>> getSupportedCapabilities() {
            return _supportedCapabilities;
        }

        /**
         * Memoized hash, meaningful only once hashValid is true; caching is sound because every
         * field it covers is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees true also sees
            // the stored hash; threads racing here just compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_sessionState);
            result = prime * result + Objects.hashCode(_supportedCapabilities);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Also returns false for null, which fails instanceof.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported interface rather than this private class, so another
            // implementation of NeighborStateAugmentation with equal values counts as equal.
            if (!NeighborStateAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborStateAugmentation other = (NeighborStateAugmentation)obj;
            if (!Objects.equals(_sessionState, other.getSessionState())) {
                return false;
            }
            if (!Objects.equals(_supportedCapabilities, other.getSupportedCapabilities())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "NeighborStateAugmentation [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Null fields are left out; with only the session state set the text is
            // "NeighborStateAugmentation [_sessionState=X, ]", keeping the separator.
            if (_sessionState != null) {
                builder.append("_sessionState=");
                builder.append(_sessionState);
                builder.append(", ");
            }
            if (_supportedCapabilities != null) {
                builder.append("_supportedCapabilities=");
                builder.append(_supportedCapabilities);
            }
            return builder.append(']').toString();
        }
    }

}
