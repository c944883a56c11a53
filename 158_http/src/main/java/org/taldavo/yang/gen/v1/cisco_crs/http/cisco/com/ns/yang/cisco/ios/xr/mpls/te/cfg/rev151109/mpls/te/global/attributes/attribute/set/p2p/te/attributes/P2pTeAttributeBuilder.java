/*
 * Assembles immutable P2pTeAttribute values: callers fill a mutable builder through setters, copy
 * constructors or fieldsFrom(), then call build(), which hands the builder to the private
 * P2pTeAttributeImpl constructor to snapshot every field. Key and attribute-set name are
 * reconciled at that point, and the key wins when both are present. Augmentations live in a map
 * keyed by augmentation class; the builder starts with an empty map and switches to its own
 * HashMap on the first add. The built object then copies that map into one of its own. The built
 * value supplies cached hashing, field-wise equality against any P2pTeAttribute, and a readable
 * toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2p.te.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.affinity.mask.AffinityMask;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.logging.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2p.te.attributes.p2p.te.attribute.PathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.pce.Pce;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link P2pTeAttribute} instances.
 * @see P2pTeAttribute
 *
 */
public class P2pTeAttributeBuilder implements Builder<P2pTeAttribute> {

    /**
     * Pending values for the object to be built; null means unset and is carried into the result
     * as null, except the key, which build() derives from the name when it is missing.
     */
    private AffinityMask _affinityMask;
    private AttributeSetNameLength _attributeSetName;
    private P2pTeAttributeKey _key;
    private Logging _logging;
    private NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
    private PathSelection _pathSelection;
    private Pce _pce;
    /**
     * A Boolean rather than boolean, so null (never set) stays distinct from false.
     */
    private Boolean _enable;

    /**
     * Augmentations by type. The map starts as the immutable empty map and is replaced by a
     * HashMap only in the copy constructor or in addAugmentation, so 'instanceof HashMap' tells
     * whether anything may have been stored.
     */
    Map<Class<? extends Augmentation<P2pTeAttribute>>, Augmentation<P2pTeAttribute>> augmentation = Collections.emptyMap();

    public P2pTeAttributeBuilder() {
    }
    /**
     * Each single-grouping constructor copies only that grouping's member and leaves every other
     * field null; call fieldsFrom() to merge further groupings afterwards.
     */
    public P2pTeAttributeBuilder(LOGGING base) {
        this._logging = base.getLogging();
    }
    public P2pTeAttributeBuilder(AFFINITYMASK base) {
        this._affinityMask = base.getAffinityMask();
    }
    public P2pTeAttributeBuilder(PCE base) {
        this._pce = base.getPce();
    }
    public P2pTeAttributeBuilder(MPLSTEATTRSETCFGENABLE base) {
        this._enable = base.isEnable();
    }
    public P2pTeAttributeBuilder(NEWSTYLEAFFINITYTABLE base) {
        this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
    }

    /**
     * Copies every field of an existing entry, so a value can be edited and rebuilt.
     */
    public P2pTeAttributeBuilder(P2pTeAttribute base) {
        // With no key, one is made from the attribute-set name; with a key, the name is read back
        // from it, so the two can't disagree.
        if (base.getKey() == null) {
            this._key = new P2pTeAttributeKey(
                base.getAttributeSetName()
            );
            this._attributeSetName = base.getAttributeSetName();
        } else {
            this._key = base.getKey();
            this._attributeSetName = _key.getAttributeSetName();
        }
        this._affinityMask = base.getAffinityMask();
        this._logging = base.getLogging();
        this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
        this._pathSelection = base.getPathSelection();
        this._pce = base.getPce();
        this._enable = base.isEnable();
        // Augmentations are copied into a fresh HashMap only when there are some, so the builder
        // never shares the source's map, and an empty source leaves the empty default. This
        // class's own implementation has its map read directly; other implementations are read
        // through AugmentationHolder.
        if (base instanceof P2pTeAttributeImpl) {
            P2pTeAttributeImpl impl = (P2pTeAttributeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2pTeAttribute> casted =(AugmentationHolder<P2pTeAttribute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOGGING</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE</li>
     * </ul>
     *
     * Fields of every listed type the argument implements are copied.
     *
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if the argument is an instance of none of the listed types
     */
    public void fieldsFrom(final DataObject arg) {
        // Each grouping check runs independently, so an argument that implements several groupings
        // has all of them copied; key, attribute-set name and path selection are never touched
        // here.
        boolean isValidArg = false;
        if (arg instanceof MPLSTEATTRSETCFGENABLE) {
            this._enable = ((MPLSTEATTRSETCFGENABLE)arg).isEnable();
            isValidArg = true;
        }
        if (arg instanceof LOGGING) {
            this._logging = ((LOGGING)arg).getLogging();
            isValidArg = true;
        }
        if (arg instanceof PCE) {
            this._pce = ((PCE)arg).getPce();
            isValidArg = true;
        }
        if (arg instanceof AFFINITYMASK) {
            this._affinityMask = ((AFFINITYMASK)arg).getAffinityMask();
            isValidArg = true;
        }
        if (arg instanceof NEWSTYLEAFFINITYTABLE) {
            this._newStyleAffinityAffinityTypes = ((NEWSTYLEAFFINITYTABLE)arg).getNewStyleAffinityAffinityTypes();
            isValidArg = true;
        }
        // Reached when no check matched, which includes a null argument because instanceof is
        // false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOGGING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the pending values as set so far, without the key/name reconciliation that
     * build() applies.
     */
    public AffinityMask getAffinityMask() {
        return _affinityMask;
    }

    public AttributeSetNameLength getAttributeSetName() {
        return _attributeSetName;
    }

    public P2pTeAttributeKey getKey() {
        return _key;
    }

    public Logging getLogging() {
        return _logging;
    }

    public NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes() {
        return _newStyleAffinityAffinityTypes;
    }

    public PathSelection getPathSelection() {
        return _pathSelection;
    }

    public Pce getPce() {
        return _pce;
    }

    public Boolean isEnable() {
        return _enable;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null when there is none; a null
     * class is rejected rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<P2pTeAttribute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this so calls can be chained, and they accept null to clear a field.
     */
    public P2pTeAttributeBuilder setAffinityMask(final AffinityMask value) {
        this._affinityMask = value;
        return this;
    }

    /**
     * build() ignores a name set here whenever a key is also set, because the built object takes
     * its name from the key. Example: setAttributeSetName(a) together with setKey(k), where k
     * holds name b, builds an entry that reports b.
     */
    public P2pTeAttributeBuilder setAttributeSetName(final AttributeSetNameLength value) {
        this._attributeSetName = value;
        return this;
    }

    public P2pTeAttributeBuilder setKey(final P2pTeAttributeKey value) {
        this._key = value;
        return this;
    }

    public P2pTeAttributeBuilder setLogging(final Logging value) {
        this._logging = value;
        return this;
    }

    public P2pTeAttributeBuilder setNewStyleAffinityAffinityTypes(final NewStyleAffinityAffinityTypes value) {
        this._newStyleAffinityAffinityTypes = value;
        return this;
    }

    public P2pTeAttributeBuilder setPathSelection(final PathSelection value) {
        this._pathSelection = value;
        return this;
    }

    public P2pTeAttributeBuilder setPce(final Pce value) {
        this._pce = value;
        return this;
    }

    public P2pTeAttributeBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public P2pTeAttributeBuilder addAugmentation(Class<? extends Augmentation<P2pTeAttribute>> augmentationType, Augmentation<P2pTeAttribute> augmentationValue) {
        // A null value is treated as removal of that type rather than stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is immutable, so it is swapped for a HashMap before the first put;
        // an existing HashMap is kept so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public P2pTeAttributeBuilder removeAugmentation(Class<? extends Augmentation<P2pTeAttribute>> augmentationType) {
        // Until a HashMap exists, the map is the empty default and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state; its augmentation map is copied, so
     * later add or remove calls on the builder don't reach values already built.
     */
    @Override
    public P2pTeAttribute build() {
        return new P2pTeAttributeImpl(this);
    }

    /**
     * Immutable value returned by build(); all entry fields are final and filled once from the
     * builder.
     */
    private static final class P2pTeAttributeImpl implements P2pTeAttribute {

        private static final long serialVersionUID = 1L;

        /**
         * Reports P2pTeAttribute as the type, which equals() uses to recognise comparable objects
         * from any implementation.
         */
        @Override
        public Class<P2pTeAttribute> getImplementedInterface() {
            return P2pTeAttribute.class;
        }

        private final AffinityMask _affinityMask;
        private final AttributeSetNameLength _attributeSetName;
        private final P2pTeAttributeKey _key;
        private final Logging _logging;
        private final NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
        private final PathSelection _pathSelection;
        private final Pce _pce;
        private final Boolean _enable;

        /**
         * Assigned only in the constructor and never changed afterwards, which keeps the cached
         * hash valid.
         */
        private Map<Class<? extends Augmentation<P2pTeAttribute>>, Augmentation<P2pTeAttribute>> augmentation = Collections.emptyMap();

        private P2pTeAttributeImpl(P2pTeAttributeBuilder base) {
            // Same key/name reconciliation as the builder's copy constructor: the key wins when
            // present, otherwise a key is built from the name.
            if (base.getKey() == null) {
                this._key = new P2pTeAttributeKey(
                    base.getAttributeSetName()
                );
                this._attributeSetName = base.getAttributeSetName();
            } else {
                this._key = base.getKey();
                this._attributeSetName = _key.getAttributeSetName();
            }
            this._affinityMask = base.getAffinityMask();
            this._logging = base.getLogging();
            this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
            this._pathSelection = base.getPathSelection();
            this._pce = base.getPce();
            this._enable = base.isEnable();
            // Copies the builder's map into a map this object owns, sized to fit: no entries use
            // the immutable empty map, one entry uses an immutable singleton map, and more entries
            // go into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2pTeAttribute>>, Augmentation<P2pTeAttribute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<P2pTeAttribute>>, Augmentation<P2pTeAttribute>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AffinityMask getAffinityMask() {
            return _affinityMask;
        }

        @Override
        public AttributeSetNameLength getAttributeSetName() {
            return _attributeSetName;
        }

        @Override
        public P2pTeAttributeKey getKey() {
            return _key;
        }

        @Override
        public Logging getLogging() {
            return _logging;
        }

        @Override
        public NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes() {
            return _newStyleAffinityAffinityTypes;
        }

        @Override
        public PathSelection getPathSelection() {
            return _pathSelection;
        }

        @Override
        public Pce getPce() {
            return _pce;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        /**
         * Lookup in this object's own map, with the same rules as the builder's version: a null
         * class is rejected and an absent type gives null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<P2pTeAttribute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields never change after construction, so the first computed hash is reused;
            // two threads may compute it at the same time but arrive at the same number.
            if (hashValid) {
                return hash;
            }

            // A 31-based combination over every field plus the augmentation map, where null fields
            // contribute 0 through Objects.hashCode. Example with only _enable set to true: the
            // seven earlier nulls just multiply by 31, then Boolean.TRUE adds its hash 1231 at the
            // eighth step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinityMask);
            result = prime * result + Objects.hashCode(_attributeSetName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypes);
            result = prime * result + Objects.hashCode(_pathSelection);
            result = prime * result + Objects.hashCode(_pce);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object is any DataObject that declares P2pTeAttribute as its
         * interface and all eight fields plus the augmentations match; it need not be this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compared by implemented interface rather than class, so other implementations of the
            // same list can equal this one.
            if (!P2pTeAttribute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            P2pTeAttribute other = (P2pTeAttribute)obj;
            if (!Objects.equals(_affinityMask, other.getAffinityMask())) {
                return false;
            }
            if (!Objects.equals(_attributeSetName, other.getAttributeSetName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_logging, other.getLogging())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypes, other.getNewStyleAffinityAffinityTypes())) {
                return false;
            }
            if (!Objects.equals(_pathSelection, other.getPathSelection())) {
                return false;
            }
            if (!Objects.equals(_pce, other.getPce())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly; the map types
            // may differ (singleton versus HashMap) because Map equality goes by content.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                P2pTeAttributeImpl otherImpl = (P2pTeAttributeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<P2pTeAttribute>>, Augmentation<P2pTeAttribute>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side, and
                    // then the other object's equals runs against this one, so augmentations that
                    // only it holds are checked too.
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

        /**
         * Lists only the non-null fields as name=value pairs, followed by the augmentation values,
         * inside 'P2pTeAttribute [' and ']'.
         */
        @Override
        public String toString() {
            String name = "P2pTeAttribute [";
            StringBuilder builder = new StringBuilder(name);
                if (_affinityMask != null) {
                    builder.append("_affinityMask=");
                    builder.append(_affinityMask);
                    builder.append(", ");
                }
                if (_attributeSetName != null) {
                    builder.append("_attributeSetName=");
                    builder.append(_attributeSetName);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_logging != null) {
                    builder.append("_logging=");
                    builder.append(_logging);
                    builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypes != null) {
                    builder.append("_newStyleAffinityAffinityTypes=");
                    builder.append(_newStyleAffinityAffinityTypes);
                    builder.append(", ");
                }
                if (_pathSelection != null) {
                    builder.append("_pathSelection=");
                    builder.append(_pathSelection);
                    builder.append(", ");
                }
                if (_pce != null) {
                    builder.append("_pce=");
                    builder.append(_pce);
                    builder.append(", ");
                }
                if (_enable != null) {
                    builder.append("_enable=");
                    builder.append(_enable);
                }
                // Every field except _enable ends with ', ', so a separator is added only when
                // something was appended and the text doesn't already end in one. Example: only
                // _enable=true gives '_enable=true' (12 chars, ending in 'ue'), so ', ' is added
                // and the result is 'P2pTeAttribute [_enable=true, augmentation=[]]'. With no
                // fields set, the added length is 0 and the result is 'P2pTeAttribute
                // [augmentation=[]]'.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
