/*
 * Assembles immutable Mvpn values: callers fill twelve fields, any of which may stay null, plus a
 * map of augmentations keyed by class, then build() copies everything into a private MvpnImpl. A
 * builder can also be seeded from an existing Mvpn, taking its field values and a copy of its
 * augmentations so the result can be edited and rebuilt. Until the first augmentation is added,
 * the builder holds a shared empty map; after that it holds its own HashMap. The built object
 * caches its hash code and counts as equal to any DataObject that reports Mvpn as its interface
 * and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.AutoDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.IntersiteShared;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.ProviderTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.RedundantSourceList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.RpfSelect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.UmhPeBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.VrfExport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.VrfImport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.VrfTarget;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls chain, and build() can be called repeatedly; each call takes its
 * own copy of the augmentation map.
 */
public class MvpnBuilder implements Builder<Mvpn> {

    /**
     * Each field stays null until it is set or copied from a base; nothing is validated, and
     * build() passes nulls through unchanged.
     */
    private AutoDiscovery _autoDiscovery;
    private Mvpn.CMcastSignaling _cMcastSignaling;
    private IntersiteShared _intersiteShared;
    private Mvpn.MdtType _mdtType;
    private ProviderTunnel _providerTunnel;
    private RedundantSourceList _redundantSourceList;
    private RpfSelect _rpfSelect;
    private UmhPeBackup _umhPeBackup;
    private Mvpn.UmhSelection _umhSelection;
    private VrfExport _vrfExport;
    private VrfImport _vrfImport;
    private VrfTarget _vrfTarget;


    /**
     * Starts as the shared immutable empty map; addAugmentation and the copy constructor swap in a
     * HashMap before any write, and removeAugmentation only writes once it is a HashMap, so the
     * empty map is never modified.
     */
    Map<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> augmentation = Collections.emptyMap();

    public MvpnBuilder() {
    }

    /**
     * base must not be null, because its getters are called straight away. Field values are shared
     * by reference, while augmentations are copied into a new HashMap, so later edits here leave
     * base untouched.
     */
    public MvpnBuilder(Mvpn base) {
        this._autoDiscovery = base.getAutoDiscovery();
        this._cMcastSignaling = base.getCMcastSignaling();
        this._intersiteShared = base.getIntersiteShared();
        this._mdtType = base.getMdtType();
        this._providerTunnel = base.getProviderTunnel();
        this._redundantSourceList = base.getRedundantSourceList();
        this._rpfSelect = base.getRpfSelect();
        this._umhPeBackup = base.getUmhPeBackup();
        this._umhSelection = base.getUmhSelection();
        this._vrfExport = base.getVrfExport();
        this._vrfImport = base.getVrfImport();
        this._vrfTarget = base.getVrfTarget();
        // An MvpnImpl's map is read directly. Other implementations offer augmentations only
        // through AugmentationHolder, and a base that is neither contributes none.
        if (base instanceof MvpnImpl) {
            MvpnImpl impl = (MvpnImpl) base;
            // An empty source keeps the shared empty map instead of allocating one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mvpn> casted = (AugmentationHolder<Mvpn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return what was last set; MvpnImpl's constructor reads the builder through them.
     */
    public AutoDiscovery getAutoDiscovery() {
        return _autoDiscovery;
    }

    public Mvpn.CMcastSignaling getCMcastSignaling() {
        return _cMcastSignaling;
    }

    public IntersiteShared getIntersiteShared() {
        return _intersiteShared;
    }

    public Mvpn.MdtType getMdtType() {
        return _mdtType;
    }

    public ProviderTunnel getProviderTunnel() {
        return _providerTunnel;
    }

    public RedundantSourceList getRedundantSourceList() {
        return _redundantSourceList;
    }

    public RpfSelect getRpfSelect() {
        return _rpfSelect;
    }

    public UmhPeBackup getUmhPeBackup() {
        return _umhPeBackup;
    }

    public Mvpn.UmhSelection getUmhSelection() {
        return _umhSelection;
    }

    public VrfExport getVrfExport() {
        return _vrfExport;
    }

    public VrfImport getVrfImport() {
        return _vrfImport;
    }

    public VrfTarget getVrfTarget() {
        return _vrfTarget;
    }

    /**
     * Looks up by exact class key: a null type is rejected with IllegalArgumentException, and a
     * type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mvpn>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public MvpnBuilder setAutoDiscovery(AutoDiscovery value) {
        this._autoDiscovery = value;
        return this;
    }

    public MvpnBuilder setCMcastSignaling(Mvpn.CMcastSignaling value) {
        this._cMcastSignaling = value;
        return this;
    }

    public MvpnBuilder setIntersiteShared(IntersiteShared value) {
        this._intersiteShared = value;
        return this;
    }

    public MvpnBuilder setMdtType(Mvpn.MdtType value) {
        this._mdtType = value;
        return this;
    }

    public MvpnBuilder setProviderTunnel(ProviderTunnel value) {
        this._providerTunnel = value;
        return this;
    }

    public MvpnBuilder setRedundantSourceList(RedundantSourceList value) {
        this._redundantSourceList = value;
        return this;
    }

    public MvpnBuilder setRpfSelect(RpfSelect value) {
        this._rpfSelect = value;
        return this;
    }

    public MvpnBuilder setUmhPeBackup(UmhPeBackup value) {
        this._umhPeBackup = value;
        return this;
    }

    public MvpnBuilder setUmhSelection(Mvpn.UmhSelection value) {
        this._umhSelection = value;
        return this;
    }

    public MvpnBuilder setVrfExport(VrfExport value) {
        this._vrfExport = value;
        return this;
    }

    public MvpnBuilder setVrfImport(VrfImport value) {
        this._vrfImport = value;
        return this;
    }

    public MvpnBuilder setVrfTarget(VrfTarget value) {
        this._vrfTarget = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null; adding the same type again replaces
     * the earlier value.
     */
    public MvpnBuilder addAugmentation(Class<? extends Augmentation<Mvpn>> augmentationType,
            Augmentation<Mvpn> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // On the first add, the shared empty map is replaced by a writable one. Within this
        // builder the field only ever holds that empty map or a HashMap, so no entries are lost
        // here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MvpnBuilder removeAugmentation(Class<? extends Augmentation<Mvpn>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Mvpn build() {
        // Each call yields a new snapshot; setter calls made later on this builder do not change
        // objects already built.
        return new MvpnImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are final, and the augmentation map is
     * private and never handed out; only its values appear in toString.
     */
    private static final class MvpnImpl implements Mvpn {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other Mvpn implementations as comparable.
         */
        @Override
        public java.lang.Class<Mvpn> getImplementedInterface() {
            return Mvpn.class;
        }

        private final AutoDiscovery _autoDiscovery;
        private final CMcastSignaling _cMcastSignaling;
        private final IntersiteShared _intersiteShared;
        private final MdtType _mdtType;
        private final ProviderTunnel _providerTunnel;
        private final RedundantSourceList _redundantSourceList;
        private final RpfSelect _rpfSelect;
        private final UmhPeBackup _umhPeBackup;
        private final UmhSelection _umhSelection;
        private final VrfExport _vrfExport;
        private final VrfImport _vrfImport;
        private final VrfTarget _vrfTarget;

        /**
         * Always overwritten in the constructor; the initial value never survives.
         */
        private Map<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> augmentation = Collections.emptyMap();

        private MvpnImpl(MvpnBuilder base) {
            this._autoDiscovery = base.getAutoDiscovery();
            this._cMcastSignaling = base.getCMcastSignaling();
            this._intersiteShared = base.getIntersiteShared();
            this._mdtType = base.getMdtType();
            this._providerTunnel = base.getProviderTunnel();
            this._redundantSourceList = base.getRedundantSourceList();
            this._rpfSelect = base.getRpfSelect();
            this._umhPeBackup = base.getUmhPeBackup();
            this._umhSelection = base.getUmhSelection();
            this._vrfExport = base.getVrfExport();
            this._vrfImport = base.getVrfImport();
            this._vrfTarget = base.getVrfTarget();
            // Copies the builder's map into the smallest fitting form: the shared empty map, a
            // singleton map, or a fresh HashMap for two or more entries. Each form is a copy, so
            // the builder can keep changing afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, that entry is read through the iterator and frozen as a
                // singleton map.
                final Map.Entry<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutoDiscovery getAutoDiscovery() {
            return _autoDiscovery;
        }

        @Override
        public CMcastSignaling getCMcastSignaling() {
            return _cMcastSignaling;
        }

        @Override
        public IntersiteShared getIntersiteShared() {
            return _intersiteShared;
        }

        @Override
        public MdtType getMdtType() {
            return _mdtType;
        }

        @Override
        public ProviderTunnel getProviderTunnel() {
            return _providerTunnel;
        }

        @Override
        public RedundantSourceList getRedundantSourceList() {
            return _redundantSourceList;
        }

        @Override
        public RpfSelect getRpfSelect() {
            return _rpfSelect;
        }

        @Override
        public UmhPeBackup getUmhPeBackup() {
            return _umhPeBackup;
        }

        @Override
        public UmhSelection getUmhSelection() {
            return _umhSelection;
        }

        @Override
        public VrfExport getVrfExport() {
            return _vrfExport;
        }

        @Override
        public VrfImport getVrfImport() {
            return _vrfImport;
        }

        @Override
        public VrfTarget getVrfTarget() {
            return _vrfTarget;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mvpn>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is set only after hash is written, so a thread that sees it
         * true also sees the stored value. Concurrent first calls may each compute, but they store
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a 31-multiplier combination over the twelve fields in declaration order, then
            // the augmentation map, and null fields add 0. For example, with only _vrfTarget set
            // to a value hashing to h and no augmentations, the empty map also hashes to 0, and
            // the result is 31^13 + 31*h in wrapping int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoDiscovery);
            result = prime * result + Objects.hashCode(_cMcastSignaling);
            result = prime * result + Objects.hashCode(_intersiteShared);
            result = prime * result + Objects.hashCode(_mdtType);
            result = prime * result + Objects.hashCode(_providerTunnel);
            result = prime * result + Objects.hashCode(_redundantSourceList);
            result = prime * result + Objects.hashCode(_rpfSelect);
            result = prime * result + Objects.hashCode(_umhPeBackup);
            result = prime * result + Objects.hashCode(_umhSelection);
            result = prime * result + Objects.hashCode(_vrfExport);
            result = prime * result + Objects.hashCode(_vrfImport);
            result = prime * result + Objects.hashCode(_vrfTarget);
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
            // Accepts any DataObject whose implemented interface is Mvpn, so an instance from
            // another implementation can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mvpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mvpn other = (Mvpn)obj;
            // Fields are compared through the other object's getters, so any Mvpn implementation
            // works, and null matches only null.
            if (!Objects.equals(_autoDiscovery, other.getAutoDiscovery())) {
                return false;
            }
            if (!Objects.equals(_cMcastSignaling, other.getCMcastSignaling())) {
                return false;
            }
            if (!Objects.equals(_intersiteShared, other.getIntersiteShared())) {
                return false;
            }
            if (!Objects.equals(_mdtType, other.getMdtType())) {
                return false;
            }
            if (!Objects.equals(_providerTunnel, other.getProviderTunnel())) {
                return false;
            }
            if (!Objects.equals(_redundantSourceList, other.getRedundantSourceList())) {
                return false;
            }
            if (!Objects.equals(_rpfSelect, other.getRpfSelect())) {
                return false;
            }
            if (!Objects.equals(_umhPeBackup, other.getUmhPeBackup())) {
                return false;
            }
            if (!Objects.equals(_umhSelection, other.getUmhSelection())) {
                return false;
            }
            if (!Objects.equals(_vrfExport, other.getVrfExport())) {
                return false;
            }
            if (!Objects.equals(_vrfImport, other.getVrfImport())) {
                return false;
            }
            if (!Objects.equals(_vrfTarget, other.getVrfTarget())) {
                return false;
            }
            // Same class: the augmentation maps compare entry by entry, whether either is in
            // empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MvpnImpl otherImpl = (MvpnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the one the other object returns for
                    // the same type; values here are never null, and a type missing there returns
                    // null and fails.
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
            // Lists only non-null fields as name=value, each followed by ", " except _vrfTarget,
            // and always ends with the augmentation values.
            String name = "Mvpn [";
            final StringBuilder builder = new StringBuilder(name);
            if (_autoDiscovery != null) {
                builder.append("_autoDiscovery=");
                builder.append(_autoDiscovery);
                builder.append(", ");
            }
            if (_cMcastSignaling != null) {
                builder.append("_cMcastSignaling=");
                builder.append(_cMcastSignaling);
                builder.append(", ");
            }
            if (_intersiteShared != null) {
                builder.append("_intersiteShared=");
                builder.append(_intersiteShared);
                builder.append(", ");
            }
            if (_mdtType != null) {
                builder.append("_mdtType=");
                builder.append(_mdtType);
                builder.append(", ");
            }
            if (_providerTunnel != null) {
                builder.append("_providerTunnel=");
                builder.append(_providerTunnel);
                builder.append(", ");
            }
            if (_redundantSourceList != null) {
                builder.append("_redundantSourceList=");
                builder.append(_redundantSourceList);
                builder.append(", ");
            }
            if (_rpfSelect != null) {
                builder.append("_rpfSelect=");
                builder.append(_rpfSelect);
                builder.append(", ");
            }
            if (_umhPeBackup != null) {
                builder.append("_umhPeBackup=");
                builder.append(_umhPeBackup);
                builder.append(", ");
            }
            if (_umhSelection != null) {
                builder.append("_umhSelection=");
                builder.append(_umhSelection);
                builder.append(", ");
            }
            if (_vrfExport != null) {
                builder.append("_vrfExport=");
                builder.append(_vrfExport);
                builder.append(", ");
            }
            if (_vrfImport != null) {
                builder.append("_vrfImport=");
                builder.append(_vrfImport);
                builder.append(", ");
            }
            if (_vrfTarget != null) {
                builder.append("_vrfTarget=");
                builder.append(_vrfTarget);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator before augmentation only when something was written and the text
            // does not already end in ", ", which happens after _vrfTarget. With only _vrfTarget
            // set to X, the text "Mvpn [_vrfTarget=X" gets ", " here and ends as "Mvpn
            // [_vrfTarget=X, augmentation=[]]". With no fields set, nothing is added and the
            // result is "Mvpn [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
