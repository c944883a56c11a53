/*
 * Collects an endpoint choice value and a set of augmentations keyed by augmentation class in a
 * mutable builder, and turns them into a private EndpointImpl value object through build(). A
 * builder can start empty or from an existing Endpoint. From that source it copies the choice
 * value and, for EndpointImpl or AugmentationHolder sources, the augmentations as well.
 * EndpointImpl takes its own copy of the augmentation map when it is constructed, so later builder
 * calls leave objects already built as they were. Built objects hash and compare on both the
 * choice value and the augmentations. equals also accepts other Endpoint implementations that
 * report Endpoint as their implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.Endpoint} instances.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.Endpoint
 *
 */
public class EndpointBuilder implements Builder<Endpoint> {

    /**
     * The selected choice value (Ip and Mac both extend this type); it stays null until it is set
     * or copied from a base object, and null is passed through to the built object unchanged.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.Endpoint _endpoint;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation tell the two apart with a HashMap test, so no other
     * Map type should be assigned here. EndpointImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> augmentation = Collections.emptyMap();

    public EndpointBuilder() {
    }

    /**
     * base must not be null, since getEndpoint is called on it first; augmentations are copied
     * only from EndpointImpl or AugmentationHolder instances, and any other implementation yields
     * a builder with no augmentations.
     */
    public EndpointBuilder(Endpoint base) {
        this._endpoint = base.getEndpoint();
        // A built EndpointImpl's map is copied into a fresh HashMap so edits made here never reach
        // the source object; an empty source leaves the shared empty map in place.
        if (base instanceof EndpointImpl) {
            EndpointImpl impl = (EndpointImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations can still hand over augmentations through AugmentationHolder;
            // the unchecked cast assumes its entries are keyed for Endpoint.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Endpoint> casted =(AugmentationHolder<Endpoint>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.Endpoint getEndpoint() {
        return _endpoint;
    }

    /**
     * Looks up by exact class key: a null type is rejected with IllegalArgumentException, and an
     * absent type returns null rather than throwing.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Endpoint>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Replaces the choice value with no validation; passing null clears it.
     */
    public EndpointBuilder setEndpoint(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.Endpoint value) {
        this._endpoint = value;
        return this;
    }

    /**
     * Stores one augmentation per class and replaces any earlier value under the same key; a null
     * value is treated as a request to remove that key instead.
     */
    public EndpointBuilder addAugmentation(Class<? extends Augmentation<Endpoint>> augmentationType, Augmentation<Endpoint> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would throw UnsupportedOperationException on put,
        // so the first addition swaps in a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing; removing an absent key from the HashMap also leaves it unchanged.
     */
    public EndpointBuilder removeAugmentation(Class<? extends Augmentation<Endpoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EndpointImpl from the builder's current state, so one builder can
     * produce several objects and can still be changed afterwards.
     */
    @Override
    public Endpoint build() {
        return new EndpointImpl(this);
    }

    /**
     * Value object returned by build; its fields are set once in the constructor and only read
     * afterwards.
     */
    private static final class EndpointImpl implements Endpoint {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this class token, not the Java class, to recognise any Endpoint
         * implementation as comparable.
         */
        @Override
        public java.lang.Class<Endpoint> getImplementedInterface() {
            return Endpoint.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.Endpoint _endpoint;

        private Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> augmentation = Collections.emptyMap();

        private EndpointImpl(EndpointBuilder base) {
            this._endpoint = base.getEndpoint();
            // Picks the smallest fitting map for the snapshot: 0 entries give the shared empty
            // map, 1 entry gives a singleton map, and 2 or more give a HashMap copy; every branch
            // detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.Endpoint getEndpoint() {
            return _endpoint;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Endpoint>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is written after hash and is volatile, so a thread that reads it
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the two fields as 31 * (31 + hash(_endpoint)) + hash(augmentation); with a
            // null choice value and no augmentations both parts are 0, giving 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_endpoint);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Endpoint, so this class's
            // objects and other Endpoint implementations compare by content rather than by Java
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Endpoint.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Endpoint other = (Endpoint)obj;
            if (!Objects.equals(_endpoint, other.getEndpoint())) {
                return false;
            }
            // On the mixed-class path, only augmentations present here are checked against the
            // other side, and obj.equals(this) then runs the other object's own check, so a true
            // result needs both sides to agree; with an empty map here the result rests on that
            // reverse call alone.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, just compare augmentations
                EndpointImpl otherImpl = (EndpointImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> e : augmentation.entrySet()) {
                    // getAugmentation returns null for a key the other side lacks, and
                    // equals(null) is false, so a missing augmentation makes the comparison fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Example: a null choice value and no augmentations give "Endpoint [augmentation=[]]",
            // while a choice value X gives "Endpoint [_endpoint=X, augmentation=[]]".
            String name = "Endpoint [";
            StringBuilder builder = new StringBuilder(name);
                if (_endpoint != null) {
                builder.append("_endpoint=");
                builder.append(_endpoint);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something follows the opening bracket and the text
            // does not already end with ", "; with no choice value nothing was appended, so no
            // comma is written.
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
