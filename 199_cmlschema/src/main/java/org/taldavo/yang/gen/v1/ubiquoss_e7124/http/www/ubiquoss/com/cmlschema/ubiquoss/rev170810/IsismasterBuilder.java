/*
 * Collects the values of an Isismaster in a mutable builder and turns them into an immutable value
 * object with build(). Values enter through the no-argument constructor and the chained setters,
 * or are copied from an existing Isismaster by the copying constructor. build() hands the builder
 * to the private IsismasterImpl constructor, which reads every getter and the augmentation map
 * once and keeps them in final fields. Key and vrId are linked: whenever a key is present it
 * supplies vrId, and otherwise a key is built from vrId. The built object then answers getters,
 * equals, hashCode and toString from that snapshot.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Debugconf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Debugcspf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Debugterm;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Hostentry;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.IsisInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Isistop;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Restart;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.SrPath;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.SrTrunk;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Termdebugcspf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained, and build() can be called any number of times; each
 * call makes a new object from the builder's state at that moment.
 */
public class IsismasterBuilder implements Builder<Isismaster> {

    private Debugconf _debugconf;
    private Debugcspf _debugcspf;
    private Debugterm _debugterm;
    private List<Hostentry> _hostentry;
    private List<IsisInterface> _isisInterface;
    private List<Isistop> _isistop;
    /**
     * Key and vrId overlap: at build time a non-null key takes precedence and vrId is read back
     * from it, so a value given to setVrId only matters while the key is null.
     */
    private IsismasterKey _key;
    private CMLSTRINGT _lspRefreshDelay;
    private CMLSTRINGT _reachMapDelay;
    private Restart _restart;
    private List<SrPath> _srPath;
    private List<SrTrunk> _srTrunk;
    private Termdebugcspf _termdebugcspf;
    private CMLUINT32T _vrId;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap the first time an
     * augmentation is added or copied in; the Impl constructor reads this field directly, so the
     * builder itself has no getter for the whole map.
     */
    Map<Class<? extends Augmentation<Isismaster>>, Augmentation<Isismaster>> augmentation = Collections.emptyMap();

    public IsismasterBuilder() {
    }

    /**
     * Takes every value from an existing Isismaster, so the builder can change a few fields and
     * build a modified copy; list fields keep the reference returned by the base's getters.
     */
    public IsismasterBuilder(Isismaster base) {
        // With no key on the base, a key is made from its vrId; with a key, vrId is taken from the
        // key, so key and vrId agree in the builder from the start.
        if (base.getKey() == null) {
            this._key = new IsismasterKey(base.getVrId());
            this._vrId = base.getVrId();
        } else {
            this._key = base.getKey();
            this._vrId = _key.getVrId();
        }
        this._debugconf = base.getDebugconf();
        this._debugcspf = base.getDebugcspf();
        this._debugterm = base.getDebugterm();
        this._hostentry = base.getHostentry();
        this._isisInterface = base.getIsisInterface();
        this._isistop = base.getIsistop();
        this._lspRefreshDelay = base.getLspRefreshDelay();
        this._reachMapDelay = base.getReachMapDelay();
        this._restart = base.getRestart();
        this._srPath = base.getSrPath();
        this._srTrunk = base.getSrTrunk();
        this._termdebugcspf = base.getTermdebugcspf();
        // An IsismasterImpl exposes its map as a field, while any other AugmentationHolder is
        // asked through augmentations(); in both cases the map is copied into a new HashMap only
        // when it is non-empty, so later adds never touch the source object's map.
        if (base instanceof IsismasterImpl) {
            IsismasterImpl impl = (IsismasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Isismaster> casted =(AugmentationHolder<Isismaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Debugconf getDebugconf() {
        return _debugconf;
    }

    public Debugcspf getDebugcspf() {
        return _debugcspf;
    }

    public Debugterm getDebugterm() {
        return _debugterm;
    }

    public List<Hostentry> getHostentry() {
        return _hostentry;
    }

    public List<IsisInterface> getIsisInterface() {
        return _isisInterface;
    }

    public List<Isistop> getIsistop() {
        return _isistop;
    }

    public IsismasterKey getKey() {
        return _key;
    }

    public CMLSTRINGT getLspRefreshDelay() {
        return _lspRefreshDelay;
    }

    public CMLSTRINGT getReachMapDelay() {
        return _reachMapDelay;
    }

    public Restart getRestart() {
        return _restart;
    }

    public List<SrPath> getSrPath() {
        return _srPath;
    }

    public List<SrTrunk> getSrTrunk() {
        return _srTrunk;
    }

    public Termdebugcspf getTermdebugcspf() {
        return _termdebugcspf;
    }

    public CMLUINT32T getVrId() {
        return _vrId;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added gives
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Isismaster>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IsismasterBuilder setDebugconf(Debugconf value) {
        this._debugconf = value;
        return this;
    }

    public IsismasterBuilder setDebugcspf(Debugcspf value) {
        this._debugcspf = value;
        return this;
    }

    public IsismasterBuilder setDebugterm(Debugterm value) {
        this._debugterm = value;
        return this;
    }

    /**
     * The list is stored as the same reference, not a copy, and the built object receives that
     * same reference too, so changing the list afterwards is visible through both.
     */
    public IsismasterBuilder setHostentry(List<Hostentry> value) {
        this._hostentry = value;
        return this;
    }

    public IsismasterBuilder setIsisInterface(List<IsisInterface> value) {
        this._isisInterface = value;
        return this;
    }

    public IsismasterBuilder setIsistop(List<Isistop> value) {
        this._isistop = value;
        return this;
    }

    /**
     * A non-null key set here overrides whatever setVrId holds once build() runs, because the Impl
     * constructor takes vrId from the key.
     */
    public IsismasterBuilder setKey(IsismasterKey value) {
        this._key = value;
        return this;
    }

    public IsismasterBuilder setLspRefreshDelay(CMLSTRINGT value) {
        this._lspRefreshDelay = value;
        return this;
    }

    public IsismasterBuilder setReachMapDelay(CMLSTRINGT value) {
        this._reachMapDelay = value;
        return this;
    }

    public IsismasterBuilder setRestart(Restart value) {
        this._restart = value;
        return this;
    }

    public IsismasterBuilder setSrPath(List<SrPath> value) {
        this._srPath = value;
        return this;
    }

    public IsismasterBuilder setSrTrunk(List<SrTrunk> value) {
        this._srTrunk = value;
        return this;
    }

    public IsismasterBuilder setTermdebugcspf(Termdebugcspf value) {
        this._termdebugcspf = value;
        return this;
    }

    /**
     * Has effect on the built object only while the key is null; for example, after setKey(k) and
     * then setVrId(v), the result reports k's vrId, not v.
     */
    public IsismasterBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value acts as removal, so add(type, null) and removeAugmentation(type) give the same
     * result; adding twice with the same type replaces the earlier value.
     */
    public IsismasterBuilder addAugmentation(Class<? extends Augmentation<Isismaster>> augmentationType, Augmentation<Isismaster> augmentationValue) {
        if (augmentationValue == null) {
          return removeAugmentation(augmentationType);
        }

        // The initial empty map from Collections.emptyMap() is immutable and would throw on put,
        // so it is swapped for a HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty map there is nothing to remove, so the call
     * returns unchanged instead of calling remove on it.
     */
    public IsismasterBuilder removeAugmentation(Class<? extends Augmentation<Isismaster>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The Impl constructor copies the augmentation map, so add or remove calls made on this
     * builder after build() do not reach the returned object.
     */
    @Override
    public Isismaster build() {
        return new IsismasterImpl(this);
    }

    /**
     * Immutable result of build(); its fields are final and its augmentation map is not changed
     * after construction.
     */
    private static final class IsismasterImpl implements Isismaster {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class value rather than the Java class, so other implementations of
         * Isismaster can be equal to this one.
         */
        @Override
        public java.lang.Class<Isismaster> getImplementedInterface() {
            return Isismaster.class;
        }

        private final Debugconf _debugconf;
        private final Debugcspf _debugcspf;
        private final Debugterm _debugterm;
        private final List<Hostentry> _hostentry;
        private final List<IsisInterface> _isisInterface;
        private final List<Isistop> _isistop;
        private final IsismasterKey _key;
        private final CMLSTRINGT _lspRefreshDelay;
        private final CMLSTRINGT _reachMapDelay;
        private final Restart _restart;
        private final List<SrPath> _srPath;
        private final List<SrTrunk> _srTrunk;
        private final Termdebugcspf _termdebugcspf;
        private final CMLUINT32T _vrId;

        /**
         * Holds one of three map forms chosen by the constructor's switch, sized to the number of
         * augmentations.
         */
        private Map<Class<? extends Augmentation<Isismaster>>, Augmentation<Isismaster>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and vrId rule as the builder's copying constructor, so a built
         * object always has a key, made from vrId when none was set.
         */
        private IsismasterImpl(IsismasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new IsismasterKey(base.getVrId());
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._debugconf = base.getDebugconf();
            this._debugcspf = base.getDebugcspf();
            this._debugterm = base.getDebugterm();
            this._hostentry = base.getHostentry();
            this._isisInterface = base.getIsisInterface();
            this._isistop = base.getIsistop();
            this._lspRefreshDelay = base.getLspRefreshDelay();
            this._reachMapDelay = base.getReachMapDelay();
            this._restart = base.getRestart();
            this._srPath = base.getSrPath();
            this._srTrunk = base.getSrTrunk();
            this._termdebugcspf = base.getTermdebugcspf();
            // Picks the smallest map for the count: 0 gives the shared empty map, 1 gives a
            // singleton map of that one entry, and 2 or more give a HashMap copy; each is
            // independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Isismaster>>, Augmentation<Isismaster>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Isismaster>>, Augmentation<Isismaster>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Debugconf getDebugconf() {
            return _debugconf;
        }

        @Override
        public Debugcspf getDebugcspf() {
            return _debugcspf;
        }

        @Override
        public Debugterm getDebugterm() {
            return _debugterm;
        }

        @Override
        public List<Hostentry> getHostentry() {
            return _hostentry;
        }

        @Override
        public List<IsisInterface> getIsisInterface() {
            return _isisInterface;
        }

        @Override
        public List<Isistop> getIsistop() {
            return _isistop;
        }

        @Override
        public IsismasterKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLspRefreshDelay() {
            return _lspRefreshDelay;
        }

        @Override
        public CMLSTRINGT getReachMapDelay() {
            return _reachMapDelay;
        }

        @Override
        public Restart getRestart() {
            return _restart;
        }

        @Override
        public List<SrPath> getSrPath() {
            return _srPath;
        }

        @Override
        public List<SrTrunk> getSrTrunk() {
            return _srTrunk;
        }

        @Override
        public Termdebugcspf getTermdebugcspf() {
            return _termdebugcspf;
        }

        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Isismaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hash is filled first and then the volatile flag is set, so a reader
         * that sees the flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fourteen fields and then the augmentation map, in declaration order, into
         * result = 31 * result + hash, starting from 1; with every field null and no augmentations
         * each step adds 0, so the result is 1 multiplied by 31 fifteen times, wrapping in int
         * arithmetic. The value is computed once and then cached.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_debugconf);
            result = prime * result + Objects.hashCode(_debugcspf);
            result = prime * result + Objects.hashCode(_debugterm);
            result = prime * result + Objects.hashCode(_hostentry);
            result = prime * result + Objects.hashCode(_isisInterface);
            result = prime * result + Objects.hashCode(_isistop);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspRefreshDelay);
            result = prime * result + Objects.hashCode(_reachMapDelay);
            result = prime * result + Objects.hashCode(_restart);
            result = prime * result + Objects.hashCode(_srPath);
            result = prime * result + Objects.hashCode(_srTrunk);
            result = prime * result + Objects.hashCode(_termdebugcspf);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Isismaster, compares the fourteen
         * fields through the other object's getters, and stops at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the implemented interface instead of the class, so another Isismaster
            // implementation can still be equal.
            if (!Isismaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Isismaster other = (Isismaster)obj;
            if (!Objects.equals(_debugconf, other.getDebugconf())) {
                return false;
            }
            if (!Objects.equals(_debugcspf, other.getDebugcspf())) {
                return false;
            }
            if (!Objects.equals(_debugterm, other.getDebugterm())) {
                return false;
            }
            if (!Objects.equals(_hostentry, other.getHostentry())) {
                return false;
            }
            if (!Objects.equals(_isisInterface, other.getIsisInterface())) {
                return false;
            }
            if (!Objects.equals(_isistop, other.getIsistop())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspRefreshDelay, other.getLspRefreshDelay())) {
                return false;
            }
            if (!Objects.equals(_reachMapDelay, other.getReachMapDelay())) {
                return false;
            }
            if (!Objects.equals(_restart, other.getRestart())) {
                return false;
            }
            if (!Objects.equals(_srPath, other.getSrPath())) {
                return false;
            }
            if (!Objects.equals(_srTrunk, other.getSrTrunk())) {
                return false;
            }
            if (!Objects.equals(_termdebugcspf, other.getTermdebugcspf())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // With the same class on both sides the augmentation maps are compared directly;
            // otherwise each local augmentation is looked up in the other object by its type.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use stored augmentation
                final IsismasterImpl otherImpl = (IsismasterImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure we only look at the augmentation in the other class,
                // as it may cache results of its own augmentation (or be an instance of AugmentationHolder).
                for (Map.Entry<Class<? extends Augmentation<Isismaster>>, Augmentation<Isismaster>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checks augmentations held here, so the other object is asked to
                // compare in reverse to catch augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", " except vrId, and always ends with
         * the augmentation values inside square brackets.
         */
        @Override
        public java.lang.String toString() {
            String name = "Isismaster [";
            StringBuilder builder = new StringBuilder (name);
            if (_debugconf != null) {
                builder.append("_debugconf=");
                builder.append(_debugconf);
                builder.append(", ");
            }
            if (_debugcspf != null) {
                builder.append("_debugcspf=");
                builder.append(_debugcspf);
                builder.append(", ");
            }
            if (_debugterm != null) {
                builder.append("_debugterm=");
                builder.append(_debugterm);
                builder.append(", ");
            }
            if (_hostentry != null) {
                builder.append("_hostentry=");
                builder.append(_hostentry);
                builder.append(", ");
            }
            if (_isisInterface != null) {
                builder.append("_isisInterface=");
                builder.append(_isisInterface);
                builder.append(", ");
            }
            if (_isistop != null) {
                builder.append("_isistop=");
                builder.append(_isistop);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lspRefreshDelay != null) {
                builder.append("_lspRefreshDelay=");
                builder.append(_lspRefreshDelay);
                builder.append(", ");
            }
            if (_reachMapDelay != null) {
                builder.append("_reachMapDelay=");
                builder.append(_reachMapDelay);
                builder.append(", ");
            }
            if (_restart != null) {
                builder.append("_restart=");
                builder.append(_restart);
                builder.append(", ");
            }
            if (_srPath != null) {
                builder.append("_srPath=");
                builder.append(_srPath);
                builder.append(", ");
            }
            if (_srTrunk != null) {
                builder.append("_srTrunk=");
                builder.append(_srTrunk);
                builder.append(", ");
            }
            if (_termdebugcspf != null) {
                builder.append("_termdebugcspf=");
                builder.append(_termdebugcspf);
                builder.append(", ");
            }
            // vrId is appended last without a trailing separator, which is why the check below may
            // have to add one.
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // Counts what was appended after "Isismaster [" to decide whether a separator is
            // needed before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something follows the name and it does not already
            // end in ", ": with just vrId set the text becomes "Isismaster [_vrId=…,
            // augmentation=[]]", and with nothing set it stays "Isismaster [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
