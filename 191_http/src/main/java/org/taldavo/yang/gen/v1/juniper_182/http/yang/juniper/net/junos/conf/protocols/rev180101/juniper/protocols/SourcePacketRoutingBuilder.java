/*
 * Collects nine source-packet-routing values and a map of augmentations keyed by their class, then
 * build() turns that state into an immutable SourcePacketRoutingImpl. The copy constructor fills
 * the builder from any existing SourcePacketRouting, and it copies augmentations when the source
 * is its own implementation or any AugmentationHolder. The augmentation map starts as the shared
 * immutable empty map and becomes a private HashMap only when entries are copied in or added. The
 * built object caches its hash code, compares field by field with any DataObject of the same
 * interface, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.SourcePacketRouting.MaximumSegmentListDepth;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.SourcePacketRouting.Preference;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.SourcePacketRouting.SrPreference;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.SourcePacketRouting.SrPreferenceOverride;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.LspExternalController;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.SegmentList;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.SourceRoutingPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.Statistics;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.Traceoptions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SourcePacketRoutingBuilder implements Builder<SourcePacketRouting> {

    /**
     * Each setter stores the reference it is given, so a list passed in here is the same list the
     * built object later returns; changes made to it afterwards show through.
     */
    private List<LspExternalController> _lspExternalController;
    private SourcePacketRouting.MaximumSegmentListDepth _maximumSegmentListDepth;
    private SourcePacketRouting.Preference _preference;
    private List<SegmentList> _segmentList;
    private List<SourceRoutingPath> _sourceRoutingPath;
    private SourcePacketRouting.SrPreference _srPreference;
    private SourcePacketRouting.SrPreferenceOverride _srPreferenceOverride;
    private Statistics _statistics;
    private Traceoptions _traceoptions;

    /**
     * Package-private so that SourcePacketRoutingImpl's constructor can read it directly; it
     * starts as the immutable empty map, which is why addAugmentation and removeAugmentation test
     * for HashMap before writing.
     */
    Map<Class<? extends Augmentation<SourcePacketRouting>>, Augmentation<SourcePacketRouting>> augmentation = Collections.emptyMap();

    public SourcePacketRoutingBuilder() {
    }

    /**
     * Reads every getter of base, so a null base throws NullPointerException on the first call;
     * augmentations are copied into a new HashMap only when there is at least one, otherwise the
     * empty map stays.
     */
    public SourcePacketRoutingBuilder(SourcePacketRouting base) {
        this._lspExternalController = base.getLspExternalController();
        this._maximumSegmentListDepth = base.getMaximumSegmentListDepth();
        this._preference = base.getPreference();
        this._segmentList = base.getSegmentList();
        this._sourceRoutingPath = base.getSourceRoutingPath();
        this._srPreference = base.getSrPreference();
        this._srPreferenceOverride = base.getSrPreferenceOverride();
        this._statistics = base.getStatistics();
        this._traceoptions = base.getTraceoptions();
        // Our own implementation is read through its field directly, skipping the augmentations()
        // call.
        if (base instanceof SourcePacketRoutingImpl) {
            SourcePacketRoutingImpl impl = (SourcePacketRoutingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other AugmentationHolder is trusted to hold SourcePacketRouting augmentations;
            // the cast is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SourcePacketRouting> casted =(AugmentationHolder<SourcePacketRouting>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<LspExternalController> getLspExternalController() {
        return _lspExternalController;
    }

    public MaximumSegmentListDepth getMaximumSegmentListDepth() {
        return _maximumSegmentListDepth;
    }

    public Preference getPreference() {
        return _preference;
    }

    public List<SegmentList> getSegmentList() {
        return _segmentList;
    }

    public List<SourceRoutingPath> getSourceRoutingPath() {
        return _sourceRoutingPath;
    }

    public SrPreference getSrPreference() {
        return _srPreference;
    }

    public SrPreferenceOverride getSrPreferenceOverride() {
        return _srPreferenceOverride;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public Traceoptions getTraceoptions() {
        return _traceoptions;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when nothing is stored
     * under that type.
     */
    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SourcePacketRouting>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Null is accepted and clears the value; every setter returns this so calls can be chained.
     */
    public SourcePacketRoutingBuilder setLspExternalController(final List<LspExternalController> value) {
        this._lspExternalController = value;
        return this;
    }

    public SourcePacketRoutingBuilder setMaximumSegmentListDepth(final MaximumSegmentListDepth value) {
        this._maximumSegmentListDepth = value;
        return this;
    }

    public SourcePacketRoutingBuilder setPreference(final Preference value) {
        this._preference = value;
        return this;
    }

    public SourcePacketRoutingBuilder setSegmentList(final List<SegmentList> value) {
        this._segmentList = value;
        return this;
    }

    public SourcePacketRoutingBuilder setSourceRoutingPath(final List<SourceRoutingPath> value) {
        this._sourceRoutingPath = value;
        return this;
    }

    public SourcePacketRoutingBuilder setSrPreference(final SrPreference value) {
        this._srPreference = value;
        return this;
    }

    public SourcePacketRoutingBuilder setSrPreferenceOverride(final SrPreferenceOverride value) {
        this._srPreferenceOverride = value;
        return this;
    }

    public SourcePacketRoutingBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }

    public SourcePacketRoutingBuilder setTraceoptions(final Traceoptions value) {
        this._traceoptions = value;
        return this;
    }

    /**
     * Passing a null value removes any entry under augmentationType, so add(type, null) behaves
     * like removeAugmentation(type).
     */
    public SourcePacketRoutingBuilder addAugmentation(
            final Class<? extends Augmentation<SourcePacketRouting>> augmentationType,
            final Augmentation<SourcePacketRouting> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this class assigns to the field is the empty map, so
        // replacing it with a fresh HashMap before the first put loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SourcePacketRoutingBuilder removeAugmentation(
            final Class<? extends Augmentation<SourcePacketRouting>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and
        // skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SourcePacketRouting build() {
        return new SourcePacketRoutingImpl(this);
    }

    /**
     * Immutable result of build(): its fields are final and its augmentation map is detached from
     * the builder's map.
     */
    private static final class SourcePacketRoutingImpl implements SourcePacketRouting {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SourcePacketRouting> getImplementedInterface() {
            return SourcePacketRouting.class;
        }

        private final List<LspExternalController> _lspExternalController;
        private final MaximumSegmentListDepth _maximumSegmentListDepth;
        private final Preference _preference;
        private final List<SegmentList> _segmentList;
        private final List<SourceRoutingPath> _sourceRoutingPath;
        private final SrPreference _srPreference;
        private final SrPreferenceOverride _srPreferenceOverride;
        private final Statistics _statistics;
        private final Traceoptions _traceoptions;

        private Map<Class<? extends Augmentation<SourcePacketRouting>>, Augmentation<SourcePacketRouting>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's getters, so the field references, lists included, are the ones the
         * builder held at build time.
         */
        private SourcePacketRoutingImpl(SourcePacketRoutingBuilder base) {
            this._lspExternalController = base.getLspExternalController();
            this._maximumSegmentListDepth = base.getMaximumSegmentListDepth();
            this._preference = base.getPreference();
            this._segmentList = base.getSegmentList();
            this._sourceRoutingPath = base.getSourceRoutingPath();
            this._srPreference = base.getSrPreference();
            this._srPreferenceOverride = base.getSrPreferenceOverride();
            this._statistics = base.getStatistics();
            this._traceoptions = base.getTraceoptions();
            // The map is sized to its contents: 0 entries gives the shared empty map, 1 gives a
            // singletonMap of that entry, and 3 gives a new HashMap copy; every branch breaks the
            // link to the builder's map, so later builder changes don't reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SourcePacketRouting>>, Augmentation<SourcePacketRouting>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<LspExternalController> getLspExternalController() {
            return _lspExternalController;
        }

        @Override
        public MaximumSegmentListDepth getMaximumSegmentListDepth() {
            return _maximumSegmentListDepth;
        }

        @Override
        public Preference getPreference() {
            return _preference;
        }

        @Override
        public List<SegmentList> getSegmentList() {
            return _segmentList;
        }

        @Override
        public List<SourceRoutingPath> getSourceRoutingPath() {
            return _sourceRoutingPath;
        }

        @Override
        public SrPreference getSrPreference() {
            return _srPreference;
        }

        @Override
        public SrPreferenceOverride getSrPreferenceOverride() {
            return _srPreferenceOverride;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public Traceoptions getTraceoptions() {
            return _traceoptions;
        }

        @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SourcePacketRouting>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true, so a real hash of 0
         * is still cached.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set; threads that race here each compute
         * the same value from the final fields and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the nine fields and then the augmentation map; with
            // every field null and no augmentations, each step adds 0, so the result is 31^10,
            // which overflows int to -1796951359.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lspExternalController);
            result = prime * result + Objects.hashCode(_maximumSegmentListDepth);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_segmentList);
            result = prime * result + Objects.hashCode(_sourceRoutingPath);
            result = prime * result + Objects.hashCode(_srPreference);
            result = prime * result + Objects.hashCode(_srPreferenceOverride);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_traceoptions);
            result = prime * result + Objects.hashCode(augmentation);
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
            if (!SourcePacketRouting.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SourcePacketRouting other = (SourcePacketRouting)obj;
            // Objects.equals treats two nulls as equal, so unset fields match unset fields.
            if (!Objects.equals(_lspExternalController, other.getLspExternalController())) {
                return false;
            }
            if (!Objects.equals(_maximumSegmentListDepth, other.getMaximumSegmentListDepth())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_segmentList, other.getSegmentList())) {
                return false;
            }
            if (!Objects.equals(_sourceRoutingPath, other.getSourceRoutingPath())) {
                return false;
            }
            if (!Objects.equals(_srPreference, other.getSrPreference())) {
                return false;
            }
            if (!Objects.equals(_srPreferenceOverride, other.getSrPreferenceOverride())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_traceoptions, other.getTraceoptions())) {
                return false;
            }
            // Same class, so the augmentation field can be read and the two maps compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SourcePacketRoutingImpl otherImpl = (SourcePacketRoutingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SourcePacketRouting>>, Augmentation<SourcePacketRouting>> e : augmentation.entrySet()) {
                    // Each augmentation we hold must be present and equal in the other object; a
                    // missing one comes back null and fails this test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Handing the check to the other object catches augmentations it holds that we
                    // lack, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is written as "_name=value, ", except traceoptions, the last
            // field, which is written with no trailing separator.
            final String name = "SourcePacketRouting [";
            final StringBuilder builder = new StringBuilder(name);
            if (_lspExternalController != null) {
                builder.append("_lspExternalController=");
                builder.append(_lspExternalController);
                builder.append(", ");
            }
            if (_maximumSegmentListDepth != null) {
                builder.append("_maximumSegmentListDepth=");
                builder.append(_maximumSegmentListDepth);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_segmentList != null) {
                builder.append("_segmentList=");
                builder.append(_segmentList);
                builder.append(", ");
            }
            if (_sourceRoutingPath != null) {
                builder.append("_sourceRoutingPath=");
                builder.append(_sourceRoutingPath);
                builder.append(", ");
            }
            if (_srPreference != null) {
                builder.append("_srPreference=");
                builder.append(_srPreference);
                builder.append(", ");
            }
            if (_srPreferenceOverride != null) {
                builder.append("_srPreferenceOverride=");
                builder.append(_srPreferenceOverride);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_traceoptions != null) {
                builder.append("_traceoptions=");
                builder.append(_traceoptions);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added before augmentation only when something follows the prefix and
            // it doesn't already end in ", ": with only traceoptions set it gives
            // "..._traceoptions=T, augmentation=[]]", and with nothing set it gives
            // "SourcePacketRouting [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
