/*
 * Mutable builder that collects the fields of one vrf entry and turns them into immutable Vrf
 * snapshots through build(). Callers can start from the no-arg constructor and setters, or seed
 * the builder from an existing Vrf, which copies every field and its augmentations, or from an
 * AFTABLE grouping, which copies only afs. Each build() passes the builder to the private VrfImpl
 * constructor, which copies the values and the augmentation map, so later setter calls never reach
 * objects already built. Both the copying constructor and VrfImpl apply one rule: a present key
 * wins and supplies the vrf name; otherwise a key is made from the name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.AFTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.af.table.Afs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf} instances.
 *
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf
 *
 */
public class VrfBuilder implements Builder <org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf> {

    /**
     * Every field stays null until it is set or copied; build() accepts nulls, so an unset field
     * gives a null getter on the built Vrf.
     */
    private Afs _afs;
    private String _description;
    private VrfKey _key;
    private CiscoIosXrString _vrfName;
    private Boolean _create;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>> augmentation = Collections.emptyMap();

    public VrfBuilder() {
    }
    /**
     * Seeds only afs from the grouping; every other field stays null.
     */
    public VrfBuilder(AFTABLE base) {
        this._afs = base.getAfs();
    }
    public VrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf base) {
        // Without a key on the source, a key is built from its vrf name; with one, the name comes
        // from the key and base.getVrfName() is not read, so key and name start from a single
        // source.
        if (base.getKey() == null) {
           this._key = new VrfKey(
                 base.getVrfName()
           );
           this._vrfName = base.getVrfName();
        } else {
           this._key = base.getKey();
           this._vrfName = _key.getVrfName();
        }
        this._afs = base.getAfs();
        this._description = base.getDescription();
        this._create = base.isCreate();
        // Augmentations are copied into a fresh HashMap only when there are some. A VrfImpl's
        // private map is read directly. Any other implementation contributes augmentations only
        // through AugmentationHolder; otherwise none are copied.
        if (base instanceof VrfImpl) {
            VrfImpl impl = (VrfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.AFTABLE</li>
     * </ul>
     *
     * @param grouping Grouping instance whose fields need to be assigned to instance being build
     * @throws IllegalArgumentException If grouping is not of one of supported types
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject grouping) {
        // Only AFTABLE is recognised, so at most afs is copied. Any other type, including null
        // (instanceof is false for null), reaches the exception.
        boolean isValidArg = false;
        if (grouping instanceof AFTABLE) {
            this._afs = ((AFTABLE)grouping).getAfs();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.AFTABLE] \n" +
                "but was: " + grouping
            );
        }
    }


    public Afs getAfs() {
        return _afs;
    }

    public String getDescription() {
        return _description;
    }

    public VrfKey getKey() {
        return _key;
    }

    public CiscoIosXrString getVrfName() {
        return _vrfName;
    }

    public Boolean isCreate() {
        return _create;
    }

    /**
     * Looks up by exact class and returns null when nothing is registered for that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public VrfBuilder setAfs(Afs value) {
        this._afs = value;
        return this;
    }

    /**
     * Enforces the 0 to 244 character bound; the lower check always passes because String.length()
     * is never negative. A 245-character string fails, and the message embeds the rejected string.
     */
    private static void check_descriptionLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 244) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..244]].", value));
    }

        /**
         * A null value skips the check and clears the description. An over-long value throws
         * before the field changes, so the previous value remains.
         */
        public VrfBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);

        }
        this._description = value;
        return this;
    }

    public VrfBuilder setKey(VrfKey value) {
        this._key = value;
        return this;
    }

    /**
     * When a key is also set, build() takes the name from key.getVrfName(). After setKey(new
     * VrfKey(a)) and setVrfName(b), the built Vrf's name is the key's name, not b.
     */
    public VrfBuilder setVrfName(CiscoIosXrString value) {
        this._vrfName = value;
        return this;
    }

    public VrfBuilder setCreate(Boolean value) {
        this._create = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type; adding the same type twice
     * replaces the earlier entry, because the map is keyed by class.
     */
    public VrfBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default map is immutable, so the first put needs a new HashMap; a HashMap
        // copied in the constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VrfBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent VrfImpl from the current state, so one builder can
     * yield several snapshots.
     */
    public Vrf build() {
        return new VrfImpl(this);
    }

    /**
     * Immutable Vrf value produced by build(). Its fields are final, and its augmentation map is a
     * private copy assigned only in the constructor.
     */
    private static final class VrfImpl
        implements Vrf {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Vrf as the interface; equals relies on this to accept other Vrf implementations.
         */
        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf.class;
        }

        private final Afs _afs;
        private final String _description;
        private final VrfKey _key;
        private final CiscoIosXrString _vrfName;
        private final Boolean _create;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>> augmentation = Collections.emptyMap();

        private VrfImpl(VrfBuilder base) {
            // The key-over-name rule is applied again here because setKey and setVrfName can leave
            // the two out of step. When both are null, a key is still constructed from the null
            // name.
            if (base.getKey() == null) {
                this._key = new VrfKey(
                    base.getVrfName()
                );
                this._vrfName = base.getVrfName();
            } else {
                this._key = base.getKey();
                this._vrfName = _key.getVrfName();
            }
            this._afs = base.getAfs();
            this._description = base.getDescription();
            this._create = base.isCreate();
            // Stores the builder's map in the smallest fitting form: the shared empty map for 0
            // entries, a singletonMap for 1, and a new HashMap otherwise. In every case the
            // builder's map is no longer shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Afs getAfs() {
            return _afs;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public VrfKey getKey() {
            return _key;
        }

        @Override
        public CiscoIosXrString getVrfName() {
            return _vrfName;
        }

        @Override
        public Boolean isCreate() {
            return _create;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * the flag also sees the value; racing threads at worst compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A fold with multiplier 31 over all five fields plus the augmentation map, the same
            // values that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afs);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_create);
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
            // Accepts any DataObject whose implemented interface is Vrf, so a different Vrf
            // implementation with equal values compares equal; its fields are read through its
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf)obj;
            if (!Objects.equals(_afs, other.getAfs())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                VrfImpl otherImpl = (VrfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.Vrf>> e : augmentation.entrySet()) {
                    // Lookups go through the other object's getAugmentation, so how that object
                    // stores its augmentations does not matter.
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
            String name = "Vrf [";
            StringBuilder builder = new StringBuilder(name);
            if (_afs != null) {
                builder.append("_afs=");
                builder.append(_afs);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
                builder.append(", ");
            }
            if (_create != null) {
                builder.append("_create=");
                builder.append(_create);
            }
            // Every non-null field except _create is followed by ", ", and this check adds one
            // only when something was written without a trailing separator. With only _create =
            // true, the body "_create=true" has 12 chars and ends in "ue", giving Vrf
            // [_create=true, augmentation=[]]. With all fields null, nothing is added: Vrf
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
