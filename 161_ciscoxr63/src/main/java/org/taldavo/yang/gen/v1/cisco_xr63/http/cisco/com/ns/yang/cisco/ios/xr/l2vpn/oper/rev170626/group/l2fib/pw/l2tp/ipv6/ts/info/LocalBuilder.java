/*
 * Gathers seven session values and a map of augmentations in a mutable builder, then freezes them
 * into an immutable LocalImpl through build(). Values come in through the constructors, through
 * fieldsFrom or through the setters. Each setter accepts null but rejects an out-of-range number
 * with IllegalArgumentException. The augmentation map starts as the shared empty map and is
 * swapped for a HashMap on the first add, so later adds and removes only change a map this builder
 * holds. LocalImpl copies everything when it is built, caches its hash code, and equals any Local
 * that has the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.l2tp.ipv6.ts.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSSESSINFO;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LocalBuilder implements Builder<Local> {

    /**
     * Each value stays null until it is set, and null means the value is absent; null is never
     * range-checked.
     */
    private Long _cookieHighValue;
    private Long _cookieLowValue;
    private Short _cookieSize;
    private Long _secondaryCookieHighValue;
    private Long _secondaryCookieLowValue;
    private Short _secondaryCookieSize;
    private Long _sessionId;

    /**
     * Package-private so that LocalImpl can read it directly when it is built; it holds the
     * initial empty map until addAugmentation puts a HashMap here.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Collections.emptyMap();

    public LocalBuilder() {
    }

    /**
     * Copies only the seven session values from any GROUPL2FIBPWL2TPIPV6TSSESSINFO, without range
     * checks; augmentations are not copied and stay empty.
     */
    public LocalBuilder(GROUPL2FIBPWL2TPIPV6TSSESSINFO arg) {
        this._cookieSize = arg.getCookieSize();
        this._cookieLowValue = arg.getCookieLowValue();
        this._cookieHighValue = arg.getCookieHighValue();
        this._secondaryCookieSize = arg.getSecondaryCookieSize();
        this._secondaryCookieLowValue = arg.getSecondaryCookieLowValue();
        this._secondaryCookieHighValue = arg.getSecondaryCookieHighValue();
        this._sessionId = arg.getSessionId();
    }

    /**
     * Copies the session values and then the augmentations of base; an empty source keeps the
     * shared empty map, while a non-empty one is copied into a new HashMap, so later add or remove
     * calls on this builder never touch base.
     */
    public LocalBuilder(Local base) {
        this._cookieHighValue = base.getCookieHighValue();
        this._cookieLowValue = base.getCookieLowValue();
        this._cookieSize = base.getCookieSize();
        this._secondaryCookieHighValue = base.getSecondaryCookieHighValue();
        this._secondaryCookieLowValue = base.getSecondaryCookieLowValue();
        this._secondaryCookieSize = base.getSecondaryCookieSize();
        this._sessionId = base.getSessionId();
        // A LocalImpl exposes its map as a field, while any other holder is read through
        // augmentations(); a Local that is neither contributes no augmentations.
        if (base instanceof LocalImpl) {
            LocalImpl impl = (LocalImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Local> casted =(AugmentationHolder<Local>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the seven session values when arg is a GROUPL2FIBPWL2TPIPV6TSSESSINFO and leaves
     * the augmentations untouched; the values are not range-checked as the setters would check
     * them.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBPWL2TPIPV6TSSESSINFO) {
            this._cookieSize = ((GROUPL2FIBPWL2TPIPV6TSSESSINFO)arg).getCookieSize();
            this._cookieLowValue = ((GROUPL2FIBPWL2TPIPV6TSSESSINFO)arg).getCookieLowValue();
            this._cookieHighValue = ((GROUPL2FIBPWL2TPIPV6TSSESSINFO)arg).getCookieHighValue();
            this._secondaryCookieSize = ((GROUPL2FIBPWL2TPIPV6TSSESSINFO)arg).getSecondaryCookieSize();
            this._secondaryCookieLowValue = ((GROUPL2FIBPWL2TPIPV6TSSESSINFO)arg).getSecondaryCookieLowValue();
            this._secondaryCookieHighValue = ((GROUPL2FIBPWL2TPIPV6TSSESSINFO)arg).getSecondaryCookieHighValue();
            this._sessionId = ((GROUPL2FIBPWL2TPIPV6TSSESSINFO)arg).getSessionId();
            isValidArg = true;
        }
        // Any other DataObject, and also null (instanceof is false for null), ends here with an
        // IllegalArgumentException that names the accepted type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWL2TPIPV6TSSESSINFO] \n" +
              "but was: " + arg );
        }
    }

    public Long getCookieHighValue() {
        return _cookieHighValue;
    }

    public Long getCookieLowValue() {
        return _cookieLowValue;
    }

    public Short getCookieSize() {
        return _cookieSize;
    }

    public Long getSecondaryCookieHighValue() {
        return _secondaryCookieHighValue;
    }

    public Long getSecondaryCookieLowValue() {
        return _secondaryCookieLowValue;
    }

    public Short getSecondaryCookieSize() {
        return _secondaryCookieSize;
    }

    public Long getSessionId() {
        return _sessionId;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored there; a null type is
     * rejected before the map is read.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<Local>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range held in a long; for example -1 or
     * 4294967296 throws, and the message carries the rejected value.
     */
    private static void checkCookieHighValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * With null the check is skipped and the value is cleared; otherwise the Long is unboxed and
     * checked first, so a rejected value leaves the earlier one in place. Returns this so calls
     * can be chained.
     */
    public LocalBuilder setCookieHighValue(final Long value) {
        if (value != null) {
            checkCookieHighValueRange(value);
            
        }
        this._cookieHighValue = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds as the high value.
     */
    private static void checkCookieLowValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value; a number outside 0..4294967295 throws before anything is stored.
     */
    public LocalBuilder setCookieLowValue(final Long value) {
        if (value != null) {
            checkCookieLowValueRange(value);
            
        }
        this._cookieLowValue = value;
        return this;
    }

    /**
     * Limits the value to 0..255, the unsigned 8-bit range, although a Short could hold
     * -32768..32767; for example 256 or -1 throws.
     */
    private static void checkCookieSizeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the size; any other Short is checked against 0..255 before it is stored.
     */
    public LocalBuilder setCookieSize(final Short value) {
        if (value != null) {
            checkCookieSizeRange(value);
            
        }
        this._cookieSize = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the primary cookie values.
     */
    private static void checkSecondaryCookieHighValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value; otherwise it is range-checked first, so a failure keeps the earlier
     * value.
     */
    public LocalBuilder setSecondaryCookieHighValue(final Long value) {
        if (value != null) {
            checkSecondaryCookieHighValueRange(value);
            
        }
        this._secondaryCookieHighValue = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other cookie values.
     */
    private static void checkSecondaryCookieLowValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value; otherwise it must pass the 0..4294967295 check before it is stored.
     */
    public LocalBuilder setSecondaryCookieLowValue(final Long value) {
        if (value != null) {
            checkSecondaryCookieLowValueRange(value);
            
        }
        this._secondaryCookieLowValue = value;
        return this;
    }

    /**
     * Same 0..255 bounds as the primary cookie size.
     */
    private static void checkSecondaryCookieSizeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the size; any other value outside 0..255 throws and leaves the field unchanged.
     */
    public LocalBuilder setSecondaryCookieSize(final Short value) {
        if (value != null) {
            checkSecondaryCookieSizeRange(value);
            
        }
        this._secondaryCookieSize = value;
        return this;
    }

    /**
     * The session id uses the same 0..4294967295 bounds as the cookie values.
     */
    private static void checkSessionIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the id; otherwise the id is checked first and then stored, and this is returned
     * for chaining.
     */
    public LocalBuilder setSessionId(final Long value) {
        if (value != null) {
            checkSessionIdRange(value);
            
        }
        this._sessionId = value;
        return this;
    }

    /**
     * A null value removes that key instead of being stored, so the map never holds a null value,
     * which equals() in LocalImpl depends on when it calls equals on each value. Otherwise the map
     * is first replaced by a new HashMap if it is not one yet, as with the initial empty map, and
     * the put replaces any earlier value under the same key.
     */
    public LocalBuilder addAugmentation(Class<? extends Augmentation<Local>> augmentationType, Augmentation<Local> augmentationValue) {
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
     * Removes only once the map is a HashMap; while it is still the initial empty map there is
     * nothing to remove, so the call does nothing, and removing an absent key also does nothing.
     */
    public LocalBuilder removeAugmentation(Class<? extends Augmentation<Local>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; changes made to the builder afterwards don't reach objects
     * already built, because LocalImpl copies the values and the map.
     */
    @Override
    public Local build() {
        return new LocalImpl(this);
    }

    /**
     * Immutable Local that can only be made through build(); it keeps its own copies of the
     * builder's values.
     */
    private static final class LocalImpl implements Local {

        private static final long serialVersionUID = 1L;

        /**
         * Returning Local.class is what lets equals() accept other Local implementations as peers.
         */
        @Override
        public Class<Local> getImplementedInterface() {
            return Local.class;
        }

        private final Long _cookieHighValue;
        private final Long _cookieLowValue;
        private final Short _cookieSize;
        private final Long _secondaryCookieHighValue;
        private final Long _secondaryCookieLowValue;
        private final Short _secondaryCookieSize;
        private final Long _sessionId;

        /**
         * Set once in the constructor and never changed afterwards, which keeps the cached hash
         * code valid.
         */
        private Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Collections.emptyMap();

        private LocalImpl(LocalBuilder base) {
            this._cookieHighValue = base.getCookieHighValue();
            this._cookieLowValue = base.getCookieLowValue();
            this._cookieSize = base.getCookieSize();
            this._secondaryCookieHighValue = base.getSecondaryCookieHighValue();
            this._secondaryCookieLowValue = base.getSecondaryCookieLowValue();
            this._secondaryCookieSize = base.getSecondaryCookieSize();
            this._sessionId = base.getSessionId();
            // Picks a map sized to the entry count: 0 shares the empty map, 1 makes an immutable
            // singleton map, and 2 or more are copied into a new HashMap, so the builder's mutable
            // map is never shared; for example, a builder with one augmentation yields a
            // singletonMap holding that one entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Local>>, Augmentation<Local>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Local>>, Augmentation<Local>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getCookieHighValue() {
            return _cookieHighValue;
        }

        @Override
        public Long getCookieLowValue() {
            return _cookieLowValue;
        }

        @Override
        public Short getCookieSize() {
            return _cookieSize;
        }

        @Override
        public Long getSecondaryCookieHighValue() {
            return _secondaryCookieHighValue;
        }

        @Override
        public Long getSecondaryCookieLowValue() {
            return _secondaryCookieLowValue;
        }

        @Override
        public Short getSecondaryCookieSize() {
            return _secondaryCookieSize;
        }

        @Override
        public Long getSessionId() {
            return _sessionId;
        }

        /**
         * Looks up by the exact class key and returns null when it is absent; a null type throws,
         * just as it does in the builder.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Local>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * sees true also sees the stored hash; threads that race before that simply compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's Objects.hashCode (0 for null) into result with factor 31 in field
            // order, then adds the augmentation map; for example, all fields null with no
            // augmentations gives 31^8, which wraps in int arithmetic to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cookieHighValue);
            result = prime * result + Objects.hashCode(_cookieLowValue);
            result = prime * result + Objects.hashCode(_cookieSize);
            result = prime * result + Objects.hashCode(_secondaryCookieHighValue);
            result = prime * result + Objects.hashCode(_secondaryCookieLowValue);
            result = prime * result + Objects.hashCode(_secondaryCookieSize);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Accepts any DataObject whose implemented interface is Local.class, not only a LocalImpl,
         * and compares the seven values with Objects.equals, so two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Local.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Local other = (Local)obj;
            if (!Objects.equals(_cookieHighValue, other.getCookieHighValue())) {
                return false;
            }
            if (!Objects.equals(_cookieLowValue, other.getCookieLowValue())) {
                return false;
            }
            if (!Objects.equals(_cookieSize, other.getCookieSize())) {
                return false;
            }
            if (!Objects.equals(_secondaryCookieHighValue, other.getSecondaryCookieHighValue())) {
                return false;
            }
            if (!Objects.equals(_secondaryCookieLowValue, other.getSecondaryCookieLowValue())) {
                return false;
            }
            if (!Objects.equals(_secondaryCookieSize, other.getSecondaryCookieSize())) {
                return false;
            }
            if (!Objects.equals(_sessionId, other.getSessionId())) {
                return false;
            }
            // Two LocalImpl objects compare their augmentation maps directly with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LocalImpl otherImpl = (LocalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against other's augmentations
                for (Map.Entry<Class<? extends Augmentation<Local>>, Augmentation<Local>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", " except the session id.
         */
        @Override
        public String toString() {
            final String name = "Local [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_cookieHighValue != null) {
                builder.append("_cookieHighValue=");
                builder.append(_cookieHighValue);
            builder.append(", ");
                    }
                    if (_cookieLowValue != null) {
                builder.append("_cookieLowValue=");
                builder.append(_cookieLowValue);
            builder.append(", ");
                    }
                    if (_cookieSize != null) {
                builder.append("_cookieSize=");
                builder.append(_cookieSize);
            builder.append(", ");
                    }
                    if (_secondaryCookieHighValue != null) {
                builder.append("_secondaryCookieHighValue=");
                builder.append(_secondaryCookieHighValue);
            builder.append(", ");
                    }
                    if (_secondaryCookieLowValue != null) {
                builder.append("_secondaryCookieLowValue=");
                builder.append(_secondaryCookieLowValue);
            builder.append(", ");
                    }
                    if (_secondaryCookieSize != null) {
                builder.append("_secondaryCookieSize=");
                builder.append(_secondaryCookieSize);
            builder.append(", ");
                    }
                    if (_sessionId != null) {
                builder.append("_sessionId=");
                builder.append(_sessionId);
                    }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if some field text was written and it doesn't already end in
            // ", "; for example, only a session id of 5 gives "Local [_sessionId=5,
            // augmentation=[]]", and no fields gives "Local [augmentation=[]]".
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }    
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
