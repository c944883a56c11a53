/*
 * Collects the eight termination and client adaptation values and a map of augmentations keyed by
 * their interface, and produces immutable OduTermAndAdapter objects with build(). State can be
 * filled from setters, from any OduTerminationAndClientAdaptationPac, through fieldsFrom, or from
 * an existing OduTermAndAdapter, which is the only source that also brings augmentations. build()
 * passes the builder to the private implementation class. That class copies each value, answers
 * the nonnull accessors with shared empty instances, and defers equals, hashCode and toString to
 * the static helpers on OduTermAndAdapter, caching the hash. The builder can be changed and built
 * again, and empty() returns one shared all-null instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.MappingType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduSlotSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTerminationAndClientAdaptationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac.AcceptedPayloadType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac.AcceptedPayloadTypeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac.OduMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac.OduMepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.dsr.rev221121.DIGITALSIGNALTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduTermAndAdapter} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see OduTermAndAdapter
 */
public class OduTermAndAdapterBuilder {

    private AcceptedPayloadType _acceptedPayloadType;
    private Boolean _autoPayloadType;
    private DIGITALSIGNALTYPE _configuredClientType;
    private MappingType _configuredMappingType;
    private Uint64 _numberOfOduC;
    /**
     * Holds whatever Set reference was passed in or copied from a source. Neither this builder nor
     * the implementation class makes a copy, so a built object shares that same Set.
     */
    private Set<Uint64> _oduCnEffectiveTimeSlotList;
    private OduMep _oduMep;
    private OduSlotSize _opuTributarySlotSize;

    /**
     * The unmodifiable empty map is the default until an augmentation is added or copied;
     * addAugmentation and removeAugmentation test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<OduTermAndAdapter>>, Augmentation<OduTermAndAdapter>> augmentation = Map.of();

    public OduTermAndAdapterBuilder() {
    }

    /**
     * Copies all eight values, in a different order from the other constructor, which makes no
     * difference since each is a plain assignment; a Pac has no augmentations, so the map keeps
     * its default.
     */
    public OduTermAndAdapterBuilder(OduTerminationAndClientAdaptationPac base) {
        this._opuTributarySlotSize = base.getOpuTributarySlotSize();
        this._autoPayloadType = base.getAutoPayloadType();
        this._configuredClientType = base.getConfiguredClientType();
        this._configuredMappingType = base.getConfiguredMappingType();
        this._acceptedPayloadType = base.getAcceptedPayloadType();
        this._numberOfOduC = base.getNumberOfOduC();
        this._oduCnEffectiveTimeSlotList = base.getOduCnEffectiveTimeSlotList();
        this._oduMep = base.getOduMep();
    }

    public OduTermAndAdapterBuilder(OduTermAndAdapter base) {
        Map<Class<? extends Augmentation<OduTermAndAdapter>>, Augmentation<OduTermAndAdapter>> aug = base.augmentations();
        // Copying into a new HashMap only when there is something to copy keeps the cheap shared
        // empty map for the common case, and gives the builder its own map that later add or
        // remove calls can change.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acceptedPayloadType = base.getAcceptedPayloadType();
        this._autoPayloadType = base.getAutoPayloadType();
        this._configuredClientType = base.getConfiguredClientType();
        this._configuredMappingType = base.getConfiguredMappingType();
        this._numberOfOduC = base.getNumberOfOduC();
        this._oduCnEffectiveTimeSlotList = base.getOduCnEffectiveTimeSlotList();
        this._oduMep = base.getOduMep();
        this._opuTributarySlotSize = base.getOpuTributarySlotSize();
    }


    /**
     * Replaces all eight values from a Pac source and keeps existing augmentations; any other
     * DataObject leaves the fields unchanged and isValidArg false, and that result goes to
     * CodeHelpers.validValue along with the expected type name.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof OduTerminationAndClientAdaptationPac) {
            this._opuTributarySlotSize = ((OduTerminationAndClientAdaptationPac)source).getOpuTributarySlotSize();
            this._autoPayloadType = ((OduTerminationAndClientAdaptationPac)source).getAutoPayloadType();
            this._configuredClientType = ((OduTerminationAndClientAdaptationPac)source).getConfiguredClientType();
            this._configuredMappingType = ((OduTerminationAndClientAdaptationPac)source).getConfiguredMappingType();
            this._acceptedPayloadType = ((OduTerminationAndClientAdaptationPac)source).getAcceptedPayloadType();
            this._numberOfOduC = ((OduTerminationAndClientAdaptationPac)source).getNumberOfOduC();
            this._oduCnEffectiveTimeSlotList = ((OduTerminationAndClientAdaptationPac)source).getOduCnEffectiveTimeSlotList();
            this._oduMep = ((OduTerminationAndClientAdaptationPac)source).getOduMep();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[OduTerminationAndClientAdaptationPac]");
    }

    /**
     * A holder class is initialized by the JVM on first use, so the shared empty instance is
     * created only when empty() is first called and exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull OduTermAndAdapter INSTANCE = new OduTermAndAdapterBuilder().build();
    }

    public static @NonNull OduTermAndAdapter empty() {
        return LazyEmpty.INSTANCE;
    }

    public AcceptedPayloadType getAcceptedPayloadType() {
        return _acceptedPayloadType;
    }
    
    public Boolean getAutoPayloadType() {
        return _autoPayloadType;
    }
    
    public DIGITALSIGNALTYPE getConfiguredClientType() {
        return _configuredClientType;
    }
    
    public MappingType getConfiguredMappingType() {
        return _configuredMappingType;
    }
    
    public Uint64 getNumberOfOduC() {
        return _numberOfOduC;
    }

    public Set<Uint64> getOduCnEffectiveTimeSlotList() {
        return _oduCnEffectiveTimeSlotList;
    }

    public OduMep getOduMep() {
        return _oduMep;
    }

    public OduSlotSize getOpuTributarySlotSize() {
        return _opuTributarySlotSize;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduTermAndAdapter>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType fails requireNonNull; an unknown type gives null. The unchecked
        // cast is sound because each key is the implementedInterface() of its own value.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduTermAndAdapterBuilder setAcceptedPayloadType(final AcceptedPayloadType value) {
        this._acceptedPayloadType = value;
        return this;
    }
    
    public OduTermAndAdapterBuilder setAutoPayloadType(final Boolean value) {
        this._autoPayloadType = value;
        return this;
    }
    
    public OduTermAndAdapterBuilder setConfiguredClientType(final DIGITALSIGNALTYPE value) {
        this._configuredClientType = value;
        return this;
    }
    
    public OduTermAndAdapterBuilder setConfiguredMappingType(final MappingType value) {
        this._configuredMappingType = value;
        return this;
    }
    
    public OduTermAndAdapterBuilder setNumberOfOduC(final Uint64 value) {
        this._numberOfOduC = value;
        return this;
    }
    
    /**
     * The given Set is stored as is, so changes made to it afterwards are visible through this
     * builder and through any object built from it.
     */
    public OduTermAndAdapterBuilder setOduCnEffectiveTimeSlotList(final Set<Uint64> values) {
        this._oduCnEffectiveTimeSlotList = values;
        return this;
    }
    
    public OduTermAndAdapterBuilder setOduMep(final OduMep value) {
        this._oduMep = value;
        return this;
    }
    
    public OduTermAndAdapterBuilder setOpuTributarySlotSize(final OduSlotSize value) {
        this._opuTributarySlotSize = value;
        return this;
    }
    
    /**
     * The first call replaces the unmodifiable default with a new HashMap; later calls put into
     * it, and an augmentation with an interface already present replaces the earlier entry.
     */
    public OduTermAndAdapterBuilder addAugmentation(Augmentation<OduTermAndAdapter> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * With the unmodifiable default map in place there is nothing to remove, and calling remove on
     * it would throw UnsupportedOperationException, so it is skipped.
     */
    public OduTermAndAdapterBuilder removeAugmentation(Class<? extends Augmentation<OduTermAndAdapter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduTermAndAdapter build() {
        // A new implementation object is created on every call, reading the builder's current
        // values and augmentation map.
        return new OduTermAndAdapterImpl(this);
    }

    private static final class OduTermAndAdapterImpl
        extends AbstractAugmentable<OduTermAndAdapter>
        implements OduTermAndAdapter {

        private final AcceptedPayloadType _acceptedPayloadType;
        private final Boolean _autoPayloadType;
        private final DIGITALSIGNALTYPE _configuredClientType;
        private final MappingType _configuredMappingType;
        private final Uint64 _numberOfOduC;
        private final Set<Uint64> _oduCnEffectiveTimeSlotList;
        private final OduMep _oduMep;
        private final OduSlotSize _opuTributarySlotSize;

        OduTermAndAdapterImpl(OduTermAndAdapterBuilder base) {
            super(base.augmentation);
            this._acceptedPayloadType = base.getAcceptedPayloadType();
            this._autoPayloadType = base.getAutoPayloadType();
            this._configuredClientType = base.getConfiguredClientType();
            this._configuredMappingType = base.getConfiguredMappingType();
            this._numberOfOduC = base.getNumberOfOduC();
            this._oduCnEffectiveTimeSlotList = base.getOduCnEffectiveTimeSlotList();
            this._oduMep = base.getOduMep();
            this._opuTributarySlotSize = base.getOpuTributarySlotSize();
        }

        @Override
        public AcceptedPayloadType getAcceptedPayloadType() {
            return _acceptedPayloadType;
        }
        
        @Override
        public Boolean getAutoPayloadType() {
            return _autoPayloadType;
        }
        
        @Override
        public DIGITALSIGNALTYPE getConfiguredClientType() {
            return _configuredClientType;
        }
        
        @Override
        public MappingType getConfiguredMappingType() {
            return _configuredMappingType;
        }
        
        @Override
        public Uint64 getNumberOfOduC() {
            return _numberOfOduC;
        }
        
        @Override
        public Set<Uint64> getOduCnEffectiveTimeSlotList() {
            return _oduCnEffectiveTimeSlotList;
        }
        
        @Override
        public OduMep getOduMep() {
            return _oduMep;
        }
        
        @Override
        public OduSlotSize getOpuTributarySlotSize() {
            return _opuTributarySlotSize;
        }
        
        /**
         * Returns the stored value, or the shared AcceptedPayloadTypeBuilder.empty() instance when
         * none was set, so callers never see null here.
         */
        @Override
        public AcceptedPayloadType nonnullAcceptedPayloadType() {
            return Objects.requireNonNullElse(getAcceptedPayloadType(), AcceptedPayloadTypeBuilder.empty());
        }
        
        /**
         * Same pattern as above: a missing OduMep is replaced by the shared OduMepBuilder.empty()
         * instance.
         */
        @Override
        public OduMep nonnullOduMep() {
            return Objects.requireNonNullElse(getOduMep(), OduMepBuilder.empty());
        }

        /**
         * Because 0 can be a real hash, the volatile flag records whether hash is filled; writing
         * hash before setting the flag makes it visible to any thread that reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: only autoPayloadType set to TRUE (hash 1231) gives 31*1+0 = 31 for the null
            // acceptedPayloadType, then 31*31+1231 = 2192, and each of the six later null fields
            // multiplies the result by 31 with int wraparound.
            final int result = OduTermAndAdapter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals checks the eight values in its own order, which only affects where the
            // && chain stops early, and then requires equal augmentation maps.
            return OduTermAndAdapter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTermAndAdapter.bindingToString(this);
        }
    }

}
