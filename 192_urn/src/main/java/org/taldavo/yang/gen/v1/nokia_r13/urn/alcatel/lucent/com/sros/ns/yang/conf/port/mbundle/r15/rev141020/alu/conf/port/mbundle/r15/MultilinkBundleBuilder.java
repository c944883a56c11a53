/*
 * Collects the settings of a multilink bundle in mutable fields and turns them into an immutable
 * value object through build(). A caller starts with an empty builder or seeds one from an
 * existing MultilinkBundle, chains setters that each return the builder, and then calls build().
 * build() passes the builder to the private MultilinkBundleImpl constructor, which reads every
 * value through the builder's getters. Augmentations are held in a map keyed by augmentation
 * class, and the impl takes its own map at construction. The impl caches its hash code and accepts
 * any object reporting MultilinkBundle as its implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.FragmentThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Ima;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Member;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.MinimumLinks;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Mlfr;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Mlppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Mrru;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.ProtectBundle;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.RedDifferentialDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.WorkingBundle;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.YellowDifferentialDelay;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder can be reused: each build() takes a snapshot of the current fields, so later setter
 * calls do not change objects already built, except through list references that both still share.
 */
public class MultilinkBundleBuilder implements Builder<MultilinkBundle> {

    private FragmentThreshold _fragmentThreshold;
    private Ima _ima;
    /**
     * Stored exactly as passed to setMember or returned by the base's getter, with no copy made
     * here, so later changes to that list are visible to this builder and to every bundle built
     * from it.
     */
    private List<Member> _member;
    private MinimumLinks _minimumLinks;
    private Mlfr _mlfr;
    private Mlppp _mlppp;
    private Mrru _mrru;
    private List<ProtectBundle> _protectBundle;
    private RedDifferentialDelay _redDifferentialDelay;
    private List<WorkingBundle> _workingBundle;
    private YellowDifferentialDelay _yellowDifferentialDelay;
    private Boolean _interleaveFragments;
    private Boolean _shortSequence;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MultilinkBundle>>, Augmentation<MultilinkBundle>> augmentation = Collections.emptyMap();

    public MultilinkBundleBuilder() {
    }

    /**
     * Copies each property from base by reference through its getter, so a null property in base
     * stays null here.
     */
    public MultilinkBundleBuilder(MultilinkBundle base) {
        this._fragmentThreshold = base.getFragmentThreshold();
        this._ima = base.getIma();
        this._member = base.getMember();
        this._minimumLinks = base.getMinimumLinks();
        this._mlfr = base.getMlfr();
        this._mlppp = base.getMlppp();
        this._mrru = base.getMrru();
        this._protectBundle = base.getProtectBundle();
        this._redDifferentialDelay = base.getRedDifferentialDelay();
        this._workingBundle = base.getWorkingBundle();
        this._yellowDifferentialDelay = base.getYellowDifferentialDelay();
        this._interleaveFragments = base.isInterleaveFragments();
        this._shortSequence = base.isShortSequence();
        // An instance built by this class exposes its private map directly. An empty map leaves
        // the default emptyMap in place, so no HashMap is allocated. A non-empty map is copied
        // into a new HashMap, because the impl may hold an immutable singletonMap that add or
        // remove could not change.
        if (base instanceof MultilinkBundleImpl) {
            MultilinkBundleImpl impl = (MultilinkBundleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MultilinkBundle> casted =(AugmentationHolder<MultilinkBundle>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public FragmentThreshold getFragmentThreshold() {
        return _fragmentThreshold;
    }

    public Ima getIma() {
        return _ima;
    }

    public List<Member> getMember() {
        return _member;
    }

    public MinimumLinks getMinimumLinks() {
        return _minimumLinks;
    }

    public Mlfr getMlfr() {
        return _mlfr;
    }

    public Mlppp getMlppp() {
        return _mlppp;
    }

    public Mrru getMrru() {
        return _mrru;
    }

    public List<ProtectBundle> getProtectBundle() {
        return _protectBundle;
    }

    public RedDifferentialDelay getRedDifferentialDelay() {
        return _redDifferentialDelay;
    }

    public List<WorkingBundle> getWorkingBundle() {
        return _workingBundle;
    }

    public YellowDifferentialDelay getYellowDifferentialDelay() {
        return _yellowDifferentialDelay;
    }

    public Boolean isInterleaveFragments() {
        return _interleaveFragments;
    }

    public Boolean isShortSequence() {
        return _shortSequence;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MultilinkBundle>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter below overwrites one field, accepts null to clear it and returns this, so calls
     * can be chained before build().
     */
    public MultilinkBundleBuilder setFragmentThreshold(FragmentThreshold value) {
        this._fragmentThreshold = value;
        return this;
    }

    public MultilinkBundleBuilder setIma(Ima value) {
        this._ima = value;
        return this;
    }

    /**
     * The list is kept by reference. Replacing it here does not affect bundles already built, but
     * mutating the passed list afterwards does.
     */
    public MultilinkBundleBuilder setMember(List<Member> value) {
        this._member = value;
        return this;
    }

    public MultilinkBundleBuilder setMinimumLinks(MinimumLinks value) {
        this._minimumLinks = value;
        return this;
    }

    public MultilinkBundleBuilder setMlfr(Mlfr value) {
        this._mlfr = value;
        return this;
    }

    public MultilinkBundleBuilder setMlppp(Mlppp value) {
        this._mlppp = value;
        return this;
    }

    public MultilinkBundleBuilder setMrru(Mrru value) {
        this._mrru = value;
        return this;
    }

    public MultilinkBundleBuilder setProtectBundle(List<ProtectBundle> value) {
        this._protectBundle = value;
        return this;
    }

    public MultilinkBundleBuilder setRedDifferentialDelay(RedDifferentialDelay value) {
        this._redDifferentialDelay = value;
        return this;
    }

    public MultilinkBundleBuilder setWorkingBundle(List<WorkingBundle> value) {
        this._workingBundle = value;
        return this;
    }

    public MultilinkBundleBuilder setYellowDifferentialDelay(YellowDifferentialDelay value) {
        this._yellowDifferentialDelay = value;
        return this;
    }

    public MultilinkBundleBuilder setInterleaveFragments(Boolean value) {
        this._interleaveFragments = value;
        return this;
    }

    public MultilinkBundleBuilder setShortSequence(Boolean value) {
        this._shortSequence = value;
        return this;
    }

    /**
     * A null value turns into a removal, so the map never gets a null entry from this method. For
     * example, on a fresh builder add(A, a) replaces the empty map with a new HashMap {A=a},
     * add(B, b) puts into that same map, and add(A, null) leaves {B=b}.
     */
    public MultilinkBundleBuilder addAugmentation(Class<? extends Augmentation<MultilinkBundle>> augmentationType, Augmentation<MultilinkBundle> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting under a class that is already present replaces the earlier value, so each
        // augmentation class has at most one value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MultilinkBundleBuilder removeAugmentation(Class<? extends Augmentation<MultilinkBundle>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped and no HashMap is created.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MultilinkBundle build() {
        return new MultilinkBundleImpl(this);
    }

    /**
     * Immutable result of build(). Every property is final, and the hash cache is the only state
     * that changes after construction.
     */
    private static final class MultilinkBundleImpl implements MultilinkBundle {

        private static final long serialVersionUID = 1L;
        private final FragmentThreshold _fragmentThreshold;
        private final Ima _ima;
        private final List<Member> _member;
        private final MinimumLinks _minimumLinks;
        private final Mlfr _mlfr;
        private final Mlppp _mlppp;
        private final Mrru _mrru;
        private final List<ProtectBundle> _protectBundle;
        private final RedDifferentialDelay _redDifferentialDelay;
        private final List<WorkingBundle> _workingBundle;
        private final YellowDifferentialDelay _yellowDifferentialDelay;
        private final Boolean _interleaveFragments;
        private final Boolean _shortSequence;


        /**
         * equals reads this value from other objects, so any DataObject that reports
         * MultilinkBundle here can be compared field by field with this one.
         */
        public Class<MultilinkBundle> getImplementedInterface() {
            return MultilinkBundle.class;
        }

        /**
         * The constructor always replaces this default with a map chosen by size.
         */
        private Map<Class<? extends Augmentation<MultilinkBundle>>, Augmentation<MultilinkBundle>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters in the same property order the builder declares.
         */
        private MultilinkBundleImpl(MultilinkBundleBuilder base) {
            this._fragmentThreshold = base.getFragmentThreshold();
            this._ima = base.getIma();
            this._member = base.getMember();
            this._minimumLinks = base.getMinimumLinks();
            this._mlfr = base.getMlfr();
            this._mlppp = base.getMlppp();
            this._mrru = base.getMrru();
            this._protectBundle = base.getProtectBundle();
            this._redDifferentialDelay = base.getRedDifferentialDelay();
            this._workingBundle = base.getWorkingBundle();
            this._yellowDifferentialDelay = base.getYellowDifferentialDelay();
            this._interleaveFragments = base.isInterleaveFragments();
            this._shortSequence = base.isShortSequence();
            // Picks a compact immutable form by size. With 0 entries it uses the shared emptyMap,
            // with 1 entry a singletonMap of that entry, and otherwise a HashMap copy. For
            // example, a builder holding only {A=a} yields singletonMap(A, a). In each case the
            // impl does not keep the builder's map, so later addAugmentation calls on the builder
            // leave it untouched.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<MultilinkBundle>>, Augmentation<MultilinkBundle>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public FragmentThreshold getFragmentThreshold() {
            return _fragmentThreshold;
        }

        @Override
        public Ima getIma() {
            return _ima;
        }

        @Override
        public List<Member> getMember() {
            return _member;
        }

        @Override
        public MinimumLinks getMinimumLinks() {
            return _minimumLinks;
        }

        @Override
        public Mlfr getMlfr() {
            return _mlfr;
        }

        @Override
        public Mlppp getMlppp() {
            return _mlppp;
        }

        @Override
        public Mrru getMrru() {
            return _mrru;
        }

        @Override
        public List<ProtectBundle> getProtectBundle() {
            return _protectBundle;
        }

        @Override
        public RedDifferentialDelay getRedDifferentialDelay() {
            return _redDifferentialDelay;
        }

        @Override
        public List<WorkingBundle> getWorkingBundle() {
            return _workingBundle;
        }

        @Override
        public YellowDifferentialDelay getYellowDifferentialDelay() {
            return _yellowDifferentialDelay;
        }

        @Override
        public Boolean isInterleaveFragments() {
            return _interleaveFragments;
        }

        @Override
        public Boolean isShortSequence() {
            return _shortSequence;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MultilinkBundle>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash code is valid only when hashValid is true. hash is written before the
         * volatile flag, so a thread that reads true also sees the stored hash. Two threads racing
         * here each compute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property in declaration order as result = 31 * result + hash, then folds
            // the augmentation map last, with int overflow wrapping silently. With every property
            // null and no augmentations, each step adds 0, so the result is 1 multiplied by 31
            // fourteen times, wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fragmentThreshold);
            result = prime * result + Objects.hashCode(_ima);
            result = prime * result + Objects.hashCode(_member);
            result = prime * result + Objects.hashCode(_minimumLinks);
            result = prime * result + Objects.hashCode(_mlfr);
            result = prime * result + Objects.hashCode(_mlppp);
            result = prime * result + Objects.hashCode(_mrru);
            result = prime * result + Objects.hashCode(_protectBundle);
            result = prime * result + Objects.hashCode(_redDifferentialDelay);
            result = prime * result + Objects.hashCode(_workingBundle);
            result = prime * result + Objects.hashCode(_yellowDifferentialDelay);
            result = prime * result + Objects.hashCode(_interleaveFragments);
            result = prime * result + Objects.hashCode(_shortSequence);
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
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface rather than the class, so a
            // MultilinkBundle from another implementation can equal this one.
            if (!MultilinkBundle.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MultilinkBundle other = (MultilinkBundle)obj;
            // Objects.equals treats two nulls as equal, so a property that is unset on both sides
            // matches, while unset on one side only does not.
            if (!Objects.equals(_fragmentThreshold, other.getFragmentThreshold())) {
                return false;
            }
            if (!Objects.equals(_ima, other.getIma())) {
                return false;
            }
            if (!Objects.equals(_member, other.getMember())) {
                return false;
            }
            if (!Objects.equals(_minimumLinks, other.getMinimumLinks())) {
                return false;
            }
            if (!Objects.equals(_mlfr, other.getMlfr())) {
                return false;
            }
            if (!Objects.equals(_mlppp, other.getMlppp())) {
                return false;
            }
            if (!Objects.equals(_mrru, other.getMrru())) {
                return false;
            }
            if (!Objects.equals(_protectBundle, other.getProtectBundle())) {
                return false;
            }
            if (!Objects.equals(_redDifferentialDelay, other.getRedDifferentialDelay())) {
                return false;
            }
            if (!Objects.equals(_workingBundle, other.getWorkingBundle())) {
                return false;
            }
            if (!Objects.equals(_yellowDifferentialDelay, other.getYellowDifferentialDelay())) {
                return false;
            }
            if (!Objects.equals(_interleaveFragments, other.isInterleaveFragments())) {
                return false;
            }
            if (!Objects.equals(_shortSequence, other.isShortSequence())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, because
            // the maps hold the same key and value types.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MultilinkBundleImpl otherImpl = (MultilinkBundleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MultilinkBundle>>, Augmentation<MultilinkBundle>> e : augmentation.entrySet()) {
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
            String name = "MultilinkBundle [";
            StringBuilder builder = new StringBuilder(name);
            if (_fragmentThreshold != null) {
                builder.append("_fragmentThreshold=");
                builder.append(_fragmentThreshold);
                builder.append(", ");
            }
            if (_ima != null) {
                builder.append("_ima=");
                builder.append(_ima);
                builder.append(", ");
            }
            if (_member != null) {
                builder.append("_member=");
                builder.append(_member);
                builder.append(", ");
            }
            if (_minimumLinks != null) {
                builder.append("_minimumLinks=");
                builder.append(_minimumLinks);
                builder.append(", ");
            }
            if (_mlfr != null) {
                builder.append("_mlfr=");
                builder.append(_mlfr);
                builder.append(", ");
            }
            if (_mlppp != null) {
                builder.append("_mlppp=");
                builder.append(_mlppp);
                builder.append(", ");
            }
            if (_mrru != null) {
                builder.append("_mrru=");
                builder.append(_mrru);
                builder.append(", ");
            }
            if (_protectBundle != null) {
                builder.append("_protectBundle=");
                builder.append(_protectBundle);
                builder.append(", ");
            }
            if (_redDifferentialDelay != null) {
                builder.append("_redDifferentialDelay=");
                builder.append(_redDifferentialDelay);
                builder.append(", ");
            }
            if (_workingBundle != null) {
                builder.append("_workingBundle=");
                builder.append(_workingBundle);
                builder.append(", ");
            }
            if (_yellowDifferentialDelay != null) {
                builder.append("_yellowDifferentialDelay=");
                builder.append(_yellowDifferentialDelay);
                builder.append(", ");
            }
            if (_interleaveFragments != null) {
                builder.append("_interleaveFragments=");
                builder.append(_interleaveFragments);
                builder.append(", ");
            }
            // As the last property, _shortSequence is written without a trailing separator. The
            // length check below adds that separator before the augmentation part.
            if (_shortSequence != null) {
                builder.append("_shortSequence=");
                builder.append(_shortSequence);
            }
            // Counts what was written after the prefix. If nothing was written, the output becomes
            // "MultilinkBundle [augmentation=[]]" with no separator. If the text already ends in
            // ", " (for example, when only _ima was set), no second separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only text that ends without ", " gets one, which in practice happens when
            // _shortSequence was printed last.
            if (builderAdditionalLength > 2
               && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values of the map, not the augmentation classes used as keys, so an
            // empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
