/*
 * Collects three envelope values and a map of augmentations in mutable fields, then turns them
 * into a DownstreamService through build(). A builder can start empty, from a
 * TrafficProfileDownstreamServiceAttributes view, or from an existing DownstreamService, whose
 * augmentations are also copied. fieldsFrom can load the envelopes later. Each build() copies the
 * current state into a new private DownstreamServiceImpl, so changes made to the builder
 * afterwards do not reach instances already built. The implementation caches its hash code and
 * compares equal to any DataObject that reports DownstreamService as its interface and holds the
 * same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileDownstreamServiceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.downstream.service.attributes.DsAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.downstream.service.attributes.DsCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.downstream.service.attributes.DsReservedEnvelope;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder that is used to create instances of {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService}.
 * This class is generated. Please use the {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamServiceBuilder} class
 * to create it. Building of the object is done by 'build()' method. 
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService
 */
public class DownstreamServiceBuilder implements Builder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService> {

    
    /**
     * The envelope fields start as null and stay null until they are set. build() passes them on
     * as they are, so null is a valid value that later appears as null from the getters.
     */
    private DsAuthorizedEnvelope _dsAuthorizedEnvelope;
    private DsCommittedEnvelope _dsCommittedEnvelope;
    private DsReservedEnvelope _dsReservedEnvelope;

    /**
     * The map starts as the shared immutable empty map. Any write must first replace it with a
     * HashMap, which addAugmentation does. removeAugmentation leaves it alone while it is not yet
     * a HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>> augmentation = Collections.emptyMap();



    /**
     * Produces a builder with all three envelopes null and no augmentations.
     */
    public DownstreamServiceBuilder() {
    }

    /**
     * Copies only the three envelope values from the attributes view. The augmentation map stays
     * the shared empty one.
     */
    public DownstreamServiceBuilder(TrafficProfileDownstreamServiceAttributes arg) {
        this._dsAuthorizedEnvelope = arg.getDsAuthorizedEnvelope();
        this._dsReservedEnvelope = arg.getDsReservedEnvelope();
        this._dsCommittedEnvelope = arg.getDsCommittedEnvelope();
    }


	/**
	 * Copy constructor: the envelopes come from the getters, and augmentations are copied only
	 * when the source has any. A non-empty source map is copied into a new HashMap, so later
	 * addAugmentation or removeAugmentation calls change the builder's copy and not the source.
	 */
	public DownstreamServiceBuilder(org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService base) {
        this._dsAuthorizedEnvelope = base.getDsAuthorizedEnvelope();
        this._dsCommittedEnvelope = base.getDsCommittedEnvelope();
        this._dsReservedEnvelope = base.getDsReservedEnvelope();
        // The private implementation is checked first, so its map can be read directly. Other
        // instances fall through to the AugmentationHolder branch. A base that matches neither
        // brings only its envelopes.
        if (base instanceof DownstreamServiceImpl) {
            DownstreamServiceImpl impl = (DownstreamServiceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked, because only the raw AugmentationHolder type can be tested
            // with instanceof.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }
    
    /**
     * Replaces the three envelopes when arg implements TrafficProfileDownstreamServiceAttributes
     * and leaves the augmentations untouched. Any other argument, null included (instanceof is
     * false for null), ends in an IllegalArgumentException whose message names the expected type
     * and the received value.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if ((arg instanceof TrafficProfileDownstreamServiceAttributes)) {
            this._dsAuthorizedEnvelope = ((TrafficProfileDownstreamServiceAttributes)arg).getDsAuthorizedEnvelope();
            this._dsReservedEnvelope = ((TrafficProfileDownstreamServiceAttributes)arg).getDsReservedEnvelope();
            this._dsCommittedEnvelope = ((TrafficProfileDownstreamServiceAttributes)arg).getDsCommittedEnvelope();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileDownstreamServiceAttributes] \n" +
              "but was: " + arg
            );
        }
    }
    
    
    public DsAuthorizedEnvelope getDsAuthorizedEnvelope() {
        return _dsAuthorizedEnvelope;
    }

    public DsCommittedEnvelope getDsCommittedEnvelope() {
        return _dsCommittedEnvelope;
    }

    public DsReservedEnvelope getDsReservedEnvelope() {
        return _dsReservedEnvelope;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type that was never added returns
     * null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, so null clears the field. It returns this so that
     * calls can be chained before build().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public DownstreamServiceBuilder setDsAuthorizedEnvelope(final DsAuthorizedEnvelope value) {
        this._dsAuthorizedEnvelope = value;
        return this;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public DownstreamServiceBuilder setDsCommittedEnvelope(final DsCommittedEnvelope value) {
        this._dsCommittedEnvelope = value;
        return this;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public DownstreamServiceBuilder setDsReservedEnvelope(final DsReservedEnvelope value) {
        this._dsReservedEnvelope = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal of that type. For example,
     * addAugmentation(T.class, a) followed by addAugmentation(T.class, null) leaves no entry for
     * T. A second non-null value for the same type replaces the first.
     */
    public DownstreamServiceBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Switches from the immutable empty map to a writable HashMap before the first put, since
        // put on the empty map would throw UnsupportedOperationException. A HashMap already copied
        // by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds the immutable empty map there is nothing to remove, so the call
     * only returns this.
     */
    public DownstreamServiceBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService build() {
        // Each call creates a new instance from the builder's current values. The builder can keep
        // being changed and built again without affecting earlier results.
        return new DownstreamServiceImpl(this);
    }

    /**
     * The only instance type build() produces. Its envelope references are final, and its
     * augmentation map is a copy made when it is constructed.
     */
    private static final class DownstreamServiceImpl implements org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService {

        /**
         * equals relies on this value to accept other implementations of the same interface.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService.class;
        }

        private final DsAuthorizedEnvelope _dsAuthorizedEnvelope;
        private final DsCommittedEnvelope _dsCommittedEnvelope;
        private final DsReservedEnvelope _dsReservedEnvelope;

        /**
         * The initialiser is overwritten in every path of the constructor's switch.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>> augmentation = Collections.emptyMap();

        private DownstreamServiceImpl(DownstreamServiceBuilder base) {
            this._dsAuthorizedEnvelope = base.getDsAuthorizedEnvelope();
            this._dsCommittedEnvelope = base.getDsCommittedEnvelope();
            this._dsReservedEnvelope = base.getDsReservedEnvelope();
            // Chooses the smallest map for the entry count. With 0 entries it uses the shared
            // empty map, with 1 a singletonMap holding the only entry, and with 2 or more a new
            // HashMap copy. In each case the instance no longer shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DsAuthorizedEnvelope getDsAuthorizedEnvelope() {
            return _dsAuthorizedEnvelope;
        }

        @Override
        public DsCommittedEnvelope getDsCommittedEnvelope() {
            return _dsCommittedEnvelope;
        }

        @Override
        public DsReservedEnvelope getDsReservedEnvelope() {
            return _dsReservedEnvelope;
        }

        /**
         * Behaves the same as the builder's lookup: a null type throws and an absent type yields
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash stores the computed value and hashValid marks it as ready. Because hashValid is
         * volatile and written after hash, a thread that reads it as true also sees the stored
         * hash. Threads that race may each compute the value, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the fields in a fixed order using multiplier 31, with null counting as 0.
            // For example, with all envelopes null and no augmentations, result goes 1, 31, 961,
            // 29791, and then 29791*31 plus the empty map's hash of 0, giving 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_dsAuthorizedEnvelope == null) ? 0 : _dsAuthorizedEnvelope.hashCode());
            result = prime * result + ((_dsCommittedEnvelope == null) ? 0 : _dsCommittedEnvelope.hashCode());
            result = prime * result + ((_dsReservedEnvelope == null) ? 0 : _dsReservedEnvelope.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Only the reported interface is checked, not the class. Another implementation of
            // DownstreamService with equal values can therefore compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService other = (org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService)obj;
            // Each envelope is compared null-safely against the other object's getter, so two
            // nulls count as equal.
            if (_dsAuthorizedEnvelope == null) {
                if (other.getDsAuthorizedEnvelope() != null) {
                    return false;
                }
            } else if(!_dsAuthorizedEnvelope.equals(other.getDsAuthorizedEnvelope())) {
                return false;
            }
            if (_dsCommittedEnvelope == null) {
                if (other.getDsCommittedEnvelope() != null) {
                    return false;
                }
            } else if(!_dsCommittedEnvelope.equals(other.getDsCommittedEnvelope())) {
                return false;
            }
            if (_dsReservedEnvelope == null) {
                if (other.getDsReservedEnvelope() != null) {
                    return false;
                }
            } else if(!_dsReservedEnvelope.equals(other.getDsReservedEnvelope())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps can be compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DownstreamServiceImpl otherImpl = (DownstreamServiceImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case.DownstreamService>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Lists the non-null envelopes in field order, separated by ", ", and always ends with
            // the augmentation values. For example, with only the committed envelope X set and no
            // augmentations, the output is "DownstreamService [_dsCommittedEnvelope=X,
            // augmentation=[]]".
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("DownstreamService [");
            boolean first = true;
        
            if (_dsAuthorizedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_dsAuthorizedEnvelope=");
                builder.append(_dsAuthorizedEnvelope);
            }
            if (_dsCommittedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_dsCommittedEnvelope=");
                builder.append(_dsCommittedEnvelope);
            }
            if (_dsReservedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_dsReservedEnvelope=");
                builder.append(_dsReservedEnvelope);
            }
            // Adds the separator before "augmentation=" only when at least one envelope was
            // printed. With no envelopes set, the output starts "DownstreamService
            // [augmentation=".
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
