/*
 * Collects eight optional child containers and a map of augmentations in a mutable builder, then
 * freezes them into an immutable MplsStaticLspInformation value. Values can come in three ways:
 * through chained setters, from an MplsStaticLspInformationBlock (the constructor or fieldsFrom,
 * which copy only the eight containers), or from an existing MplsStaticLspInformation, which also
 * brings its augmentations. build() hands the builder to the private Impl constructor, which reads
 * every getter and takes its own copy of the augmentation map, so later changes to the builder do
 * not reach values already built. The Impl compares by implemented interface, fields and
 * augmentations, caches its hash code and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.get.mpls._static.lsp.information.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsStaticLspInformationBlock;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticIngressLspBrief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticIngressLspDescriptions;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticIngressLspStatistics;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticLspDetail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticLspSummary;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticTransitLspBrief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticTransitLspDescriptions;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticTransitLspStatistics;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so each instance should be filled and built from one thread;
 * build() may be called any number of times, and each call yields an independent snapshot.
 */
public class MplsStaticLspInformationBuilder implements Builder <MplsStaticLspInformation> {

    /**
     * Each of the eight containers may be null, which means absent; setters and copy constructors
     * store whatever reference they get, including null.
     */
    private MplsStaticIngressLspBrief _mplsStaticIngressLspBrief;
    private MplsStaticIngressLspDescriptions _mplsStaticIngressLspDescriptions;
    private MplsStaticIngressLspStatistics _mplsStaticIngressLspStatistics;
    private MplsStaticLspDetail _mplsStaticLspDetail;
    private MplsStaticLspSummary _mplsStaticLspSummary;
    private MplsStaticTransitLspBrief _mplsStaticTransitLspBrief;
    private MplsStaticTransitLspDescriptions _mplsStaticTransitLspDescriptions;
    private MplsStaticTransitLspStatistics _mplsStaticTransitLspStatistics;


    /**
     * Package-private so the Impl constructor can read it directly. It starts as the shared
     * immutable empty map and becomes a private HashMap on the first addAugmentation or when a
     * non-empty source is copied; the instanceof HashMap checks below rely on exactly these two
     * states.
     */
    Map<Class<? extends Augmentation<MplsStaticLspInformation>>, Augmentation<MplsStaticLspInformation>> augmentation = Collections.emptyMap();

    public MplsStaticLspInformationBuilder() {
    }

    /**
     * Copies only the eight containers from the block; augmentations stay empty because a block
     * carries none of this type.
     */
    public MplsStaticLspInformationBuilder(MplsStaticLspInformationBlock arg) {
        this._mplsStaticLspSummary = arg.getMplsStaticLspSummary();
        this._mplsStaticIngressLspBrief = arg.getMplsStaticIngressLspBrief();
        this._mplsStaticTransitLspBrief = arg.getMplsStaticTransitLspBrief();
        this._mplsStaticIngressLspDescriptions = arg.getMplsStaticIngressLspDescriptions();
        this._mplsStaticTransitLspDescriptions = arg.getMplsStaticTransitLspDescriptions();
        this._mplsStaticIngressLspStatistics = arg.getMplsStaticIngressLspStatistics();
        this._mplsStaticTransitLspStatistics = arg.getMplsStaticTransitLspStatistics();
        this._mplsStaticLspDetail = arg.getMplsStaticLspDetail();
    }

    /**
     * Copies the eight containers by reference, so the built value shares those child objects with
     * base rather than duplicating them.
     */
    public MplsStaticLspInformationBuilder(MplsStaticLspInformation base) {
        this._mplsStaticIngressLspBrief = base.getMplsStaticIngressLspBrief();
        this._mplsStaticIngressLspDescriptions = base.getMplsStaticIngressLspDescriptions();
        this._mplsStaticIngressLspStatistics = base.getMplsStaticIngressLspStatistics();
        this._mplsStaticLspDetail = base.getMplsStaticLspDetail();
        this._mplsStaticLspSummary = base.getMplsStaticLspSummary();
        this._mplsStaticTransitLspBrief = base.getMplsStaticTransitLspBrief();
        this._mplsStaticTransitLspDescriptions = base.getMplsStaticTransitLspDescriptions();
        this._mplsStaticTransitLspStatistics = base.getMplsStaticTransitLspStatistics();
        // An Impl is checked first so its private map can be read directly; any other
        // AugmentationHolder goes through augmentations(), and a base that is neither contributes
        // no augmentations.
        if (base instanceof MplsStaticLspInformationImpl) {
            MplsStaticLspInformationImpl impl = (MplsStaticLspInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap gives the builder a map it may mutate, since the
                // source map may be an immutable empty or singleton map and must not change
                // through this builder. An empty source leaves the shared empty map in place, so
                // no HashMap is allocated for it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsStaticLspInformation> casted =(AugmentationHolder<MplsStaticLspInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Accepts only an MplsStaticLspInformationBlock and then overwrites all eight containers,
     * nulls included, while leaving augmentations untouched. A null arg fails instanceof and also
     * ends in the exception, whose message then reads "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MplsStaticLspInformationBlock) {
            this._mplsStaticLspSummary = ((MplsStaticLspInformationBlock)arg).getMplsStaticLspSummary();
            this._mplsStaticIngressLspBrief = ((MplsStaticLspInformationBlock)arg).getMplsStaticIngressLspBrief();
            this._mplsStaticTransitLspBrief = ((MplsStaticLspInformationBlock)arg).getMplsStaticTransitLspBrief();
            this._mplsStaticIngressLspDescriptions = ((MplsStaticLspInformationBlock)arg).getMplsStaticIngressLspDescriptions();
            this._mplsStaticTransitLspDescriptions = ((MplsStaticLspInformationBlock)arg).getMplsStaticTransitLspDescriptions();
            this._mplsStaticIngressLspStatistics = ((MplsStaticLspInformationBlock)arg).getMplsStaticIngressLspStatistics();
            this._mplsStaticTransitLspStatistics = ((MplsStaticLspInformationBlock)arg).getMplsStaticTransitLspStatistics();
            this._mplsStaticLspDetail = ((MplsStaticLspInformationBlock)arg).getMplsStaticLspDetail();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                      "expected one of: [org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsStaticLspInformationBlock] \n" +
                      "but was: " + arg
              );
        }
    }

    /**
     * The builder getters exist mainly so the Impl constructor can read the current state; they
     * return the stored references unchanged.
     */
    public MplsStaticIngressLspBrief getMplsStaticIngressLspBrief() {
        return _mplsStaticIngressLspBrief;
    }

    public MplsStaticIngressLspDescriptions getMplsStaticIngressLspDescriptions() {
        return _mplsStaticIngressLspDescriptions;
    }

    public MplsStaticIngressLspStatistics getMplsStaticIngressLspStatistics() {
        return _mplsStaticIngressLspStatistics;
    }

    public MplsStaticLspDetail getMplsStaticLspDetail() {
        return _mplsStaticLspDetail;
    }

    public MplsStaticLspSummary getMplsStaticLspSummary() {
        return _mplsStaticLspSummary;
    }

    public MplsStaticTransitLspBrief getMplsStaticTransitLspBrief() {
        return _mplsStaticTransitLspBrief;
    }

    public MplsStaticTransitLspDescriptions getMplsStaticTransitLspDescriptions() {
        return _mplsStaticTransitLspDescriptions;
    }

    public MplsStaticTransitLspStatistics getMplsStaticTransitLspStatistics() {
        return _mplsStaticTransitLspStatistics;
    }

    /**
     * The cast is unchecked: it assumes each key maps to a value of that same type, as
     * addAugmentation callers are expected to supply. A type with no entry yields null rather than
     * an exception; only a null type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsStaticLspInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter returns this so calls can be chained before build(); passing null clears the
     * container.
     */
    public MplsStaticLspInformationBuilder  setMplsStaticIngressLspBrief(MplsStaticIngressLspBrief value) {
        this._mplsStaticIngressLspBrief = value;
        return this;
    }

    public MplsStaticLspInformationBuilder  setMplsStaticIngressLspDescriptions(MplsStaticIngressLspDescriptions value) {
        this._mplsStaticIngressLspDescriptions = value;
        return this;
    }

    public MplsStaticLspInformationBuilder  setMplsStaticIngressLspStatistics(MplsStaticIngressLspStatistics value) {
        this._mplsStaticIngressLspStatistics = value;
        return this;
    }

    public MplsStaticLspInformationBuilder  setMplsStaticLspDetail(MplsStaticLspDetail value) {
        this._mplsStaticLspDetail = value;
        return this;
    }

    public MplsStaticLspInformationBuilder  setMplsStaticLspSummary(MplsStaticLspSummary value) {
        this._mplsStaticLspSummary = value;
        return this;
    }

    public MplsStaticLspInformationBuilder  setMplsStaticTransitLspBrief(MplsStaticTransitLspBrief value) {
        this._mplsStaticTransitLspBrief = value;
        return this;
    }

    public MplsStaticLspInformationBuilder  setMplsStaticTransitLspDescriptions(MplsStaticTransitLspDescriptions value) {
        this._mplsStaticTransitLspDescriptions = value;
        return this;
    }

    public MplsStaticLspInformationBuilder  setMplsStaticTransitLspStatistics(MplsStaticTransitLspStatistics value) {
        this._mplsStaticTransitLspStatistics = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove the entry, so addAugmentation never stores
     * null. The first real addition swaps the immutable empty map for a HashMap, because putting
     * into the shared empty map would throw; a second add with the same type replaces the earlier
     * value.
     */
    public MplsStaticLspInformationBuilder addAugmentation(Class<? extends Augmentation<MplsStaticLspInformation>> augmentationType, Augmentation<MplsStaticLspInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is a
     * no-op and the map is left as it was; removing an absent type from a HashMap is also
     * harmless.
     */
    public MplsStaticLspInformationBuilder removeAugmentation(Class<? extends Augmentation<MplsStaticLspInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsStaticLspInformation build() {
        return new MplsStaticLspInformationImpl(this);
    }

    /**
     * Immutable value: every container field is final and the augmentation map is assigned only in
     * the constructor and never changed afterwards, which is what makes caching the hash code
     * sound.
     */
    private static final class MplsStaticLspInformationImpl implements MplsStaticLspInformation {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object rather than getClass(), so any implementation of the
         * same interface can be equal to an Impl.
         */
        @Override
        public Class<MplsStaticLspInformation> getImplementedInterface() {
            return MplsStaticLspInformation.class;
        }

        private final MplsStaticIngressLspBrief _mplsStaticIngressLspBrief;
        private final MplsStaticIngressLspDescriptions _mplsStaticIngressLspDescriptions;
        private final MplsStaticIngressLspStatistics _mplsStaticIngressLspStatistics;
        private final MplsStaticLspDetail _mplsStaticLspDetail;
        private final MplsStaticLspSummary _mplsStaticLspSummary;
        private final MplsStaticTransitLspBrief _mplsStaticTransitLspBrief;
        private final MplsStaticTransitLspDescriptions _mplsStaticTransitLspDescriptions;
        private final MplsStaticTransitLspStatistics _mplsStaticTransitLspStatistics;

        private Map<Class<? extends Augmentation<MplsStaticLspInformation>>, Augmentation<MplsStaticLspInformation>> augmentation = Collections.emptyMap();

        /**
         * Reads the containers through the builder getters but reads the map field directly, then
         * stores a map sized to its content.
         */
        private MplsStaticLspInformationImpl(MplsStaticLspInformationBuilder base) {
            this._mplsStaticIngressLspBrief = base.getMplsStaticIngressLspBrief();
            this._mplsStaticIngressLspDescriptions = base.getMplsStaticIngressLspDescriptions();
            this._mplsStaticIngressLspStatistics = base.getMplsStaticIngressLspStatistics();
            this._mplsStaticLspDetail = base.getMplsStaticLspDetail();
            this._mplsStaticLspSummary = base.getMplsStaticLspSummary();
            this._mplsStaticTransitLspBrief = base.getMplsStaticTransitLspBrief();
            this._mplsStaticTransitLspDescriptions = base.getMplsStaticTransitLspDescriptions();
            this._mplsStaticTransitLspStatistics = base.getMplsStaticTransitLspStatistics();
            // Sizing example: zero augmentations reuse the shared empty map, one becomes a
            // singletonMap holding that single entry, and two or more are copied into a new
            // HashMap. In every case the Impl stops sharing the builder's HashMap, so a later
            // addAugmentation on the builder cannot change this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsStaticLspInformation>>, Augmentation<MplsStaticLspInformation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsStaticLspInformation>>, Augmentation<MplsStaticLspInformation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MplsStaticIngressLspBrief getMplsStaticIngressLspBrief() {
            return _mplsStaticIngressLspBrief;
        }

        @Override
        public MplsStaticIngressLspDescriptions getMplsStaticIngressLspDescriptions() {
            return _mplsStaticIngressLspDescriptions;
        }

        @Override
        public MplsStaticIngressLspStatistics getMplsStaticIngressLspStatistics() {
            return _mplsStaticIngressLspStatistics;
        }

        @Override
        public MplsStaticLspDetail getMplsStaticLspDetail() {
            return _mplsStaticLspDetail;
        }

        @Override
        public MplsStaticLspSummary getMplsStaticLspSummary() {
            return _mplsStaticLspSummary;
        }

        @Override
        public MplsStaticTransitLspBrief getMplsStaticTransitLspBrief() {
            return _mplsStaticTransitLspBrief;
        }

        @Override
        public MplsStaticTransitLspDescriptions getMplsStaticTransitLspDescriptions() {
            return _mplsStaticTransitLspDescriptions;
        }

        @Override
        public MplsStaticTransitLspStatistics getMplsStaticTransitLspStatistics() {
            return _mplsStaticTransitLspStatistics;
        }

        /**
         * Same contract as the builder version: a null type throws, and an unknown type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsStaticLspInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash stays 0 until the first hashCode call, and hashValid records whether it has been
         * filled, because 0 can also be a real hash result.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid true also sees the hash written just before
         * it; two threads racing here both compute the same number from the same final state, so
         * the duplicate work does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual 31-multiplier fold over all nine parts, where null contributes 0 and int
            // overflow wraps silently. Worked example: with every container null and no
            // augmentations, each step adds 0 (an empty map hashes to 0), so the result is 31 to
            // the ninth power wrapped to int, which is -196513505.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mplsStaticIngressLspBrief);
            result = prime * result + Objects.hashCode(_mplsStaticIngressLspDescriptions);
            result = prime * result + Objects.hashCode(_mplsStaticIngressLspStatistics);
            result = prime * result + Objects.hashCode(_mplsStaticLspDetail);
            result = prime * result + Objects.hashCode(_mplsStaticLspSummary);
            result = prime * result + Objects.hashCode(_mplsStaticTransitLspBrief);
            result = prime * result + Objects.hashCode(_mplsStaticTransitLspDescriptions);
            result = prime * result + Objects.hashCode(_mplsStaticTransitLspStatistics);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid so that a reader who sees the flag set never gets a
            // stale 0.
            hash = result;
            hashValid = true;
             return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also rejects null. Compared objects must report
            // MplsStaticLspInformation as their implemented interface, so an object that merely
            // implements DataObject for some other type is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsStaticLspInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                 return false;
            }
            MplsStaticLspInformation other = (MplsStaticLspInformation)obj;
            // The eight containers are compared first because these checks are cheap and let most
            // unequal pairs fail before any augmentation work.
            if (!Objects.equals(_mplsStaticIngressLspBrief, other.getMplsStaticIngressLspBrief())) {
                return false;
            }
            if (!Objects.equals(_mplsStaticIngressLspDescriptions, other.getMplsStaticIngressLspDescriptions())) {
                return false;
            }
            if (!Objects.equals(_mplsStaticIngressLspStatistics, other.getMplsStaticIngressLspStatistics())) {
                return false;
            }
            if (!Objects.equals(_mplsStaticLspDetail, other.getMplsStaticLspDetail())) {
                return false;
            }
            if (!Objects.equals(_mplsStaticLspSummary, other.getMplsStaticLspSummary())) {
                return false;
            }
            if (!Objects.equals(_mplsStaticTransitLspBrief, other.getMplsStaticTransitLspBrief())) {
                return false;
            }
            if (!Objects.equals(_mplsStaticTransitLspDescriptions, other.getMplsStaticTransitLspDescriptions())) {
                return false;
            }
            if (!Objects.equals(_mplsStaticTransitLspStatistics, other.getMplsStaticTransitLspStatistics())) {
                return false;
            }
            // For two Impl objects the maps can be compared directly, even when one is a
            // singletonMap and the other a HashMap, because Map.equals compares entries and not
            // the map class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                MplsStaticLspInformationImpl otherImpl = (MplsStaticLspInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsStaticLspInformation>>, Augmentation<MplsStaticLspInformation>> e : augmentation.entrySet()) {
                    // Checks only that each of our augmentations exists with an equal value on the
                    // other side; an absent entry comes back as null and fails the equals call.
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
            // Each non-null container is followed by ", " except the last one, so the separator
            // before the augmentation part is decided below.
            final String name = "MplsStaticLspInformation [";
            final StringBuilder builder = new StringBuilder(name);
                if (_mplsStaticIngressLspBrief != null) {
                    builder.append("_mplsStaticIngressLspBrief=");
                    builder.append(_mplsStaticIngressLspBrief);
                    builder.append(", ");
                }
                if (_mplsStaticIngressLspDescriptions != null) {
                    builder.append("_mplsStaticIngressLspDescriptions=");
                    builder.append(_mplsStaticIngressLspDescriptions);
                    builder.append(", ");
                }
                if (_mplsStaticIngressLspStatistics != null) {
                    builder.append("_mplsStaticIngressLspStatistics=");
                    builder.append(_mplsStaticIngressLspStatistics);
                    builder.append(", ");
                }
                if (_mplsStaticLspDetail != null) {
                    builder.append("_mplsStaticLspDetail=");
                    builder.append(_mplsStaticLspDetail);
                    builder.append(", ");
                }
                if (_mplsStaticLspSummary != null) {
                    builder.append("_mplsStaticLspSummary=");
                    builder.append(_mplsStaticLspSummary);
                    builder.append(", ");
                }
                if (_mplsStaticTransitLspBrief != null) {
                    builder.append("_mplsStaticTransitLspBrief=");
                    builder.append(_mplsStaticTransitLspBrief);
                    builder.append(", ");
                }
                if (_mplsStaticTransitLspDescriptions != null) {
                    builder.append("_mplsStaticTransitLspDescriptions=");
                    builder.append(_mplsStaticTransitLspDescriptions);
                    builder.append(", ");
                }
                if (_mplsStaticTransitLspStatistics != null) {
                    builder.append("_mplsStaticTransitLspStatistics=");
                    builder.append(_mplsStaticTransitLspStatistics);
                }
            // builderAdditionalLength is just the number of characters appended after the prefix.
            // Example: with only the summary set the text already ends in ", " and nothing is
            // added; with only the transit statistics set there is no trailing separator, so ", "
            // is added; with no containers the length is 0, giving "MplsStaticLspInformation
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, in the map's iteration order, without
            // their type keys; no augmentations print as "[]".
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
