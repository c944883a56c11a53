/*
 * Gathers the leaves of one te-f-index list entry in mutable fields and turns them into an
 * immutable TeFIndex through build(), which passes the builder itself to the private TeFIndexImpl
 * constructor. Values arrive through the setters, the three constructors, or fieldsFrom, which
 * pulls them from a TeItems or TeAdjType grouping. The ecmp-index, frr-index and f-intf setters
 * reject values outside their YANG ranges before storing. The key and the te-f-index leaf are
 * reconciled wherever a TeFIndex is copied: a non-null key wins and supplies the leaf, otherwise a
 * key is made from the leaf. Augmentations sit in a map that starts as the shared empty map and is
 * swapped for a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item.te.si;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.BitString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.TeItems;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.adj.type.TeAdjType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.items.Resetbitmask;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mpls.rev160705.MplsLabel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item.te.si.TeFIndex} instances.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item.te.si.TeFIndex
 *
 */
public class TeFIndexBuilder implements Builder <TeFIndex> {

    /**
     * Kept within 0..65535 only when set through setEcmpIndex; the constructors and fieldsFrom
     * copy the value without a range check.
     */
    private Integer _ecmpIndex;
    private BitString _fBm;
    /**
     * Held as Long so the full 0..4294967295 range checked by checkFIntfRange fits.
     */
    private Long _fIntf;
    private Integer _frrIndex;
    /**
     * Set independently of _teFIndex; the TeFIndexImpl constructor decides which of the two
     * supplies the built leaf.
     */
    private TeFIndexKey _key;
    private MplsLabel _outLabel;
    /**
     * Stores the caller's list reference itself, and TeFIndexImpl stores that same reference, so
     * later changes to the list show through the builder and every object built from it.
     */
    private List<Resetbitmask> _resetbitmask;
    private TeAdjType _teAdjType;
    private BitString _teFIndex;
    private Boolean _ecmp;
    private Boolean _frr;

    /**
     * Package-private so TeFIndexImpl can read it directly. It starts as the immutable empty map,
     * which is why addAugmentation and removeAugmentation test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<TeFIndex>>, Augmentation<TeFIndex>> augmentation = Collections.emptyMap();

    public TeFIndexBuilder() {
    }

    /**
     * Copies every grouping leaf but leaves _key and _teFIndex null, so build derives the key from
     * whatever te-f-index has been set by then.
     */
    public TeFIndexBuilder(TeItems arg) {
        this._fBm = arg.getFBm();
        this._fIntf = arg.getFIntf();
        this._outLabel = arg.getOutLabel();
        this._ecmp = arg.isEcmp();
        this._ecmpIndex = arg.getEcmpIndex();
        this._frr = arg.isFrr();
        this._frrIndex = arg.getFrrIndex();
        this._resetbitmask = arg.getResetbitmask();
        this._teAdjType = arg.getTeAdjType();
    }

    /**
     * Takes only te-adj-type; all other fields stay null.
     */
    public TeFIndexBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.TeAdjType arg) {
        this._teAdjType = arg.getTeAdjType();
    }

    /**
     * When base has a key, the leaf comes from that key rather than from base.getTeFIndex(), so
     * both always agree in the copy. Non-empty augmentation maps are copied into a new HashMap, so
     * later addAugmentation calls on this builder never change base; an empty map leaves the
     * shared empty map in place.
     */
    public TeFIndexBuilder(TeFIndex base) {
        if (base.getKey() == null) {
            this._key = new TeFIndexKey(
                base.getTeFIndex()
            );
            this._teFIndex = base.getTeFIndex();
        } else {
            this._key = base.getKey();
            this._teFIndex = _key.getTeFIndex();
        }
        this._ecmpIndex = base.getEcmpIndex();
        this._fBm = base.getFBm();
        this._fIntf = base.getFIntf();
        this._frrIndex = base.getFrrIndex();
        this._outLabel = base.getOutLabel();
        this._resetbitmask = base.getResetbitmask();
        this._teAdjType = base.getTeAdjType();
        this._ecmp = base.isEcmp();
        this._frr = base.isFrr();
        // A TeFIndexImpl exposes its map as a field, so it is read directly; any other
        // implementation must implement AugmentationHolder for its augmentations to be copied,
        // else none are taken.
        if (base instanceof TeFIndexImpl) {
            TeFIndexImpl impl = (TeFIndexImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TeFIndex> casted =(AugmentationHolder<TeFIndex>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Both type checks run, so an argument implementing both groupings fills both sets of fields.
     * Key, te-f-index and augmentations are never touched. If neither check matches, including a
     * null argument, nothing is assigned and IllegalArgumentException is thrown.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeItems) {
            this._fBm = ((TeItems)arg).getFBm();
            this._fIntf = ((TeItems)arg).getFIntf();
            this._outLabel = ((TeItems)arg).getOutLabel();
            this._ecmp = ((TeItems)arg).isEcmp();
            this._ecmpIndex = ((TeItems)arg).getEcmpIndex();
            this._frr = ((TeItems)arg).isFrr();
            this._frrIndex = ((TeItems)arg).getFrrIndex();
            this._resetbitmask = ((TeItems)arg).getResetbitmask();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.TeAdjType) {
            this._teAdjType = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.TeAdjType)arg).getTeAdjType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.TeItems, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.TeAdjType] \n" +
                  "but was: " + arg
                );
        }
    }

    public Integer getEcmpIndex() {
        return _ecmpIndex;
    }

    public BitString getFBm() {
        return _fBm;
    }

    public Long getFIntf() {
        return _fIntf;
    }

    public Integer getFrrIndex() {
        return _frrIndex;
    }

    public TeFIndexKey getKey() {
        return _key;
    }

    public MplsLabel getOutLabel() {
        return _outLabel;
    }

    public List<Resetbitmask> getResetbitmask() {
        return _resetbitmask;
    }

    public TeAdjType getTeAdjType() {
        return _teAdjType;
    }

    public BitString getTeFIndex() {
        return _teFIndex;
    }

    public Boolean isEcmp() {
        return _ecmp;
    }

    public Boolean isFrr() {
        return _frr;
    }

    /**
     * A null type throws; a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TeFIndex>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Example: 70000 fails the test and throws; 0 and 65535 both pass.
     */
    private static void checkEcmpIndexRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field without a check; 65536 throws before assignment, leaving the previous
     * value in place.
     */
    public TeFIndexBuilder setEcmpIndex(final Integer value) {
        if (value != null) {
            checkEcmpIndexRange(value);
        }
        this._ecmpIndex = value;
        return this;
    }

    public TeFIndexBuilder setFBm(final BitString value) {
        this._fBm = value;
        return this;
    }

    /**
     * Takes a long so values above Integer.MAX_VALUE can be tested; 4294967296L throws,
     * 4294967295L passes.
     */
    private static void checkFIntfRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public TeFIndexBuilder setFIntf(final Long value) {
        if (value != null) {
            checkFIntfRange(value);
        }
        this._fIntf = value;
        return this;
    }

    private static void checkFrrIndexRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public TeFIndexBuilder setFrrIndex(final Integer value) {
        if (value != null) {
            checkFrrIndexRange(value);
        }
        this._frrIndex = value;
        return this;
    }

    /**
     * At build a non-null key overrides the te-f-index leaf: setTeFIndex(A) followed by setKey
     * with a key holding B builds an object whose getTeFIndex returns B.
     */
    public TeFIndexBuilder setKey(final TeFIndexKey value) {
        this._key = value;
        return this;
    }

    public TeFIndexBuilder setOutLabel(final MplsLabel value) {
        this._outLabel = value;
        return this;
    }

    public TeFIndexBuilder setResetbitmask(final List<Resetbitmask> value) {
        this._resetbitmask = value;
        return this;
    }

    public TeFIndexBuilder setTeAdjType(final TeAdjType value) {
        this._teAdjType = value;
        return this;
    }

    public TeFIndexBuilder setTeFIndex(final BitString value) {
        this._teFIndex = value;
        return this;
    }

    public TeFIndexBuilder setEcmp(final Boolean value) {
        this._ecmp = value;
        return this;
    }

    public TeFIndexBuilder setFrr(final Boolean value) {
        this._frr = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal. The first add replaces the immutable empty
     * map with a new HashMap; adding a type already present replaces its earlier value.
     */
    public TeFIndexBuilder addAugmentation(Class<? extends Augmentation<TeFIndex>> augmentationType, Augmentation<TeFIndex> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty map, so there is nothing to remove.
     */
    public TeFIndexBuilder removeAugmentation(Class<? extends Augmentation<TeFIndex>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the current fields, so the builder can keep being changed
     * and reused after building.
     */
    @Override
    public TeFIndex build() {
        return new TeFIndexImpl(this);
    }

    /**
     * Immutable TeFIndex produced by build(); its getImplementedInterface result is what equals
     * uses to recognise other TeFIndex implementations.
     */
    private static final class TeFIndexImpl implements TeFIndex {

        @Override
        public Class<TeFIndex> getImplementedInterface() {
            return TeFIndex.class;
        }

        private final Integer _ecmpIndex;
        private final BitString _fBm;
        private final Long _fIntf;
        private final Integer _frrIndex;
        private final TeFIndexKey _key;
        private final MplsLabel _outLabel;
        private final List<Resetbitmask> _resetbitmask;
        private final TeAdjType _teAdjType;
        private final BitString _teFIndex;
        private final Boolean _ecmp;
        private final Boolean _frr;

        private Map<Class<? extends Augmentation<TeFIndex>>, Augmentation<TeFIndex>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and leaf with the same rule as the builder's copy constructor. The size
         * switch chooses a compact map: zero entries give the empty map, one gives a singletonMap,
         * more give a HashMap copy. Each case detaches the built object from the builder's map, so
         * later builder changes never reach it.
         */
        private TeFIndexImpl(TeFIndexBuilder base) {
            if (base.getKey() == null) {
                this._key = new TeFIndexKey(
                    base.getTeFIndex()
                );
                this._teFIndex = base.getTeFIndex();
            } else {
                this._key = base.getKey();
                this._teFIndex = _key.getTeFIndex();
            }
            this._ecmpIndex = base.getEcmpIndex();
            this._fBm = base.getFBm();
            this._fIntf = base.getFIntf();
            this._frrIndex = base.getFrrIndex();
            this._outLabel = base.getOutLabel();
            this._resetbitmask = base.getResetbitmask();
            this._teAdjType = base.getTeAdjType();
            this._ecmp = base.isEcmp();
            this._frr = base.isFrr();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TeFIndex>>, Augmentation<TeFIndex>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TeFIndex>>, Augmentation<TeFIndex>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getEcmpIndex() {
            return _ecmpIndex;
        }

        @Override
        public BitString getFBm() {
            return _fBm;
        }

        @Override
        public Long getFIntf() {
            return _fIntf;
        }

        @Override
        public Integer getFrrIndex() {
            return _frrIndex;
        }

        @Override
        public TeFIndexKey getKey() {
            return _key;
        }

        @Override
        public MplsLabel getOutLabel() {
            return _outLabel;
        }

        @Override
        public List<Resetbitmask> getResetbitmask() {
            return _resetbitmask;
        }

        @Override
        public TeAdjType getTeAdjType() {
            return _teAdjType;
        }

        @Override
        public BitString getTeFIndex() {
            return _teFIndex;
        }

        @Override
        public Boolean isEcmp() {
            return _ecmp;
        }

        @Override
        public Boolean isFrr() {
            return _frr;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TeFIndex>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation; hashValid is volatile so a thread that sees
         * it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map with the multiplier 31, with
            // Objects.hashCode giving 0 for null. It covers the same fields equals compares, so
            // equal objects get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ecmpIndex);
            result = prime * result + Objects.hashCode(_fBm);
            result = prime * result + Objects.hashCode(_fIntf);
            result = prime * result + Objects.hashCode(_frrIndex);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_outLabel);
            result = prime * result + Objects.hashCode(_resetbitmask);
            result = prime * result + Objects.hashCode(_teAdjType);
            result = prime * result + Objects.hashCode(_teFIndex);
            result = prime * result + Objects.hashCode(_ecmp);
            result = prime * result + Objects.hashCode(_frr);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting TeFIndex as its implemented interface, so an instance
         * of another TeFIndex class can be equal to this one; that object's fields are read
         * through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TeFIndex.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TeFIndex other = (TeFIndex)obj;
            if (!Objects.equals(_ecmpIndex, other.getEcmpIndex())) {
                return false;
            }
            if (!Objects.equals(_fBm, other.getFBm())) {
                return false;
            }
            if (!Objects.equals(_fIntf, other.getFIntf())) {
                return false;
            }
            if (!Objects.equals(_frrIndex, other.getFrrIndex())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_outLabel, other.getOutLabel())) {
                return false;
            }
            if (!Objects.equals(_resetbitmask, other.getResetbitmask())) {
                return false;
            }
            if (!Objects.equals(_teAdjType, other.getTeAdjType())) {
                return false;
            }
            if (!Objects.equals(_teFIndex, other.getTeFIndex())) {
                return false;
            }
            if (!Objects.equals(_ecmp, other.isEcmp())) {
                return false;
            }
            if (!Objects.equals(_frr, other.isFrr())) {
                return false;
            }
            // The same class allows a direct map comparison. Otherwise each of our augmentations
            // must equal the other object's augmentation of that type; our values are non-null
            // because adding null removes instead. Then obj.equals(this) runs the same check from
            // the other side, catching augmentations only the other object has.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                TeFIndexImpl otherImpl = (TeFIndexImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TeFIndex>>, Augmentation<TeFIndex>> e : augmentation.entrySet()) {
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
         * Appends each non-null field followed by ", ", except _frr, which gets no separator. The
         * check after the list adds the missing ", " when anything was written. Example: with only
         * _frr true the loop writes "_frr=true", the last two characters are not ", ", so the
         * result is "TeFIndex [_frr=true, augmentation=[]]". With no fields set, nothing is added
         * and the result is "TeFIndex [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "TeFIndex [";
            StringBuilder builder = new StringBuilder(name);
                    if (_ecmpIndex != null) {
                        builder.append("_ecmpIndex=");
                        builder.append(_ecmpIndex);
                        builder.append(", ");
                    }
                    if (_fBm != null) {
                        builder.append("_fBm=");
                        builder.append(_fBm);
                        builder.append(", ");
                    }
                    if (_fIntf != null) {
                        builder.append("_fIntf=");
                        builder.append(_fIntf);
                        builder.append(", ");
                    }
                    if (_frrIndex != null) {
                        builder.append("_frrIndex=");
                        builder.append(_frrIndex);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_outLabel != null) {
                        builder.append("_outLabel=");
                        builder.append(_outLabel);
                        builder.append(", ");
                    }
                    if (_resetbitmask != null) {
                        builder.append("_resetbitmask=");
                        builder.append(_resetbitmask);
                        builder.append(", ");
                    }
                    if (_teAdjType != null) {
                        builder.append("_teAdjType=");
                        builder.append(_teAdjType);
                        builder.append(", ");
                    }
                    if (_teFIndex != null) {
                        builder.append("_teFIndex=");
                        builder.append(_teFIndex);
                        builder.append(", ");
                    }
                    if (_ecmp != null) {
                        builder.append("_ecmp=");
                        builder.append(_ecmp);
                        builder.append(", ");
                    }
                    if (_frr != null) {
                        builder.append("_frr=");
                        builder.append(_frr);
                    }
            final int builderLength = builder.length();
            final String additional = builder.substring(name.length(), builderLength);
            int oldLength = additional.length();
            if (oldLength > 2){
                if (!builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
