/*
 * Collects error code, error subcode, binary data and augmentations for a notify notification,
 * then builds a NotifyImpl from them. Values can come from a NotifyMessage, from a Notify (which
 * also brings its augmentations) or from fieldsFrom, and the setters change them one at a time.
 * Both code setters reject values outside 0 to 255 but accept null. The augmentation map starts as
 * a read-only empty map and becomes a HashMap on the first add. NotifyImpl reads the leaves
 * through the builder getters and builds hashCode, equals and toString from them plus its
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Notify} instances.
 *
 * @see Notify
 *
 */
public class NotifyBuilder implements Builder<Notify> {

    /**
     * Stored as given by setData; getData and NotifyImpl read a clone of it.
     */
    private byte[] _data;
    private Short _errorCode;
    private Short _errorSubcode;


    /**
     * Read-only empty map until the first add, or until the Notify copy constructor puts a HashMap
     * in place.
     */
    Map<Class<? extends Augmentation<Notify>>, Augmentation<Notify>> augmentation = Collections.emptyMap();

    public NotifyBuilder() {
    }

    /**
     * Copies only the three leaves; augmentations stay empty because NotifyMessage is not
     * Augmentable.
     */
    public NotifyBuilder(NotifyMessage arg) {
        this._errorCode = arg.getErrorCode();
        this._errorSubcode = arg.getErrorSubcode();
        this._data = arg.getData();
    }

    /**
     * Takes augmentations only when base is an AugmentationHolder with a non-empty map, then
     * copies the three leaves.
     */
    public NotifyBuilder(Notify base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Notify>>, Augmentation<Notify>> aug =((AugmentationHolder<Notify>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._data = base.getData();
        this._errorCode = base.getErrorCode();
        this._errorSubcode = base.getErrorSubcode();
    }

    /**
     * Fills the leaves only when arg is a NotifyMessage; for any other type isValidArg stays
     * false, and CodeHelpers.validValue receives that flag along with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NotifyMessage) {
            this._errorCode = ((NotifyMessage)arg).getErrorCode();
            this._errorSubcode = ((NotifyMessage)arg).getErrorSubcode();
            this._data = ((NotifyMessage)arg).getData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.NotifyMessage]");
    }

    public byte[] getData() {
        // Returns a clone, so callers cannot change the stored array; a null array is returned as
        // null.
        return _data == null ? null : _data.clone();
    }

    public Short getErrorCode() {
        return _errorCode;
    }

    public Short getErrorSubcode() {
        return _errorSubcode;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Notify>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NotifyBuilder setData(final byte[] value) {
        this._data = value;
        return this;
    }
    /**
     * Example: 6 passes, while -1 or 256 fall through to CodeHelpers.throwInvalidRange with the
     * range text.
     */
    private static void checkErrorCodeRange(final short value) {
        if (value >= 0
            && value <= 255 ) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    public NotifyBuilder setErrorCode(final Short value) {
        // A null value skips the check and clears the leaf; unboxing a null Short in
        // checkErrorCodeRange would throw NullPointerException.
        if (value != null) {
            checkErrorCodeRange(value);
            
        }
        this._errorCode = value;
        return this;
    }
    private static void checkErrorSubcodeRange(final short value) {
        if (value >= 0
            && value <= 255 ) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    public NotifyBuilder setErrorSubcode(final Short value) {
        // Follows the same rule as setErrorCode: null clears the leaf, and any other value must be
        // 0 to 255.
        if (value != null) {
            checkErrorSubcodeRange(value);
            
        }
        this._errorSubcode = value;
        return this;
    }
    public NotifyBuilder addAugmentation(final Class<? extends Augmentation<Notify>> augmentationType,
            final Augmentation<Notify> augmentationValue) {
        // A null value removes the type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the read-only empty map before put, which the empty map would reject.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;

    }

    public NotifyBuilder removeAugmentation(final Class<? extends Augmentation<Notify>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Notify build() {
        return new NotifyImpl(this);
    }

    private static final class NotifyImpl
        extends AbstractAugmentable<Notify>
        implements Notify {

        private final byte[] _data;
        private final Short _errorCode;
        private final Short _errorSubcode;

        /**
         * Reads through the builder getters, so _data is a clone, and later changes to the array
         * passed to setData do not reach this instance.
         */
        NotifyImpl(NotifyBuilder base) {
            super(base.augmentation);
            this._data = base.getData();
            this._errorCode = base.getErrorCode();
            this._errorSubcode = base.getErrorSubcode();
        }

        @Override
        public byte[] getData() {
            return _data == null ? null : _data.clone();
        }

        @Override
        public Short getErrorCode() {
            return _errorCode;
        }

        @Override
        public Short getErrorSubcode() {
            return _errorSubcode;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a thread that sees it true also sees the
         * stored hash; threads that race here each compute the same value.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Arrays.hashCode hashes the array contents, which matches Arrays.equals in equals,
            // and a null Short hashes to 0. Example: data {1}, code 6, subcode 2 and an empty
            // augmentation map give 31 + 32 = 63, then 63 * 31 + 6 = 1959, then 1959 * 31 + 2 =
            // 60731, then 60731 * 31 + 0 = 1882661.
            result = prime * result + Arrays.hashCode(_data);
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorSubcode);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Notify.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Notify other = (Notify)obj;
            // The leaves are compared first through the Notify interface, with arrays compared by
            // content, so a mismatch returns before any augmentation is checked.
            if (!Arrays.equals(_data, other.getData())) {
                return false;
            }
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorSubcode, other.getErrorSubcode())) {
                return false;
            }
            // Another NotifyImpl is compared map to map; any other implementation is checked one
            // augmentation at a time and then asked to compare itself back.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                final NotifyImpl otherImpl = (NotifyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hash-agnostic case: we are comparing against some other implementation
                for (var e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notify");
            CodeHelpers.appendValue(helper, "_data", _data);
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorSubcode", _errorSubcode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
