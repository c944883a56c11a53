/*
 * Collects the five authentication values and an augmentation map in mutable form, then freezes
 * them into an immutable AreaAuthentication. Values enter through the setters, through one of the
 * copying constructors, or through fieldsFrom. The build method hands the builder to the private
 * AreaAuthenticationImpl constructor, which reads each value back through the builder's getters
 * and takes its own copy of the augmentation map. The built object therefore does not change when
 * the builder is later modified or reused. Equality and hashing of the built object cover all five
 * values plus the augmentations, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisProcessAuthenticationPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.AuthenticationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.CryptoAlgorithm;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.MultiAlgorithmPasswordPara;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AreaAuthenticationImpl} instances. Overall design of the class is that of a <a
 * href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method calls are intended to be
 * chained.
 *
 * @see AreaAuthenticationImpl
 */
public class AreaAuthenticationBuilder implements Builder<AreaAuthentication>
{

    private CryptoAlgorithm _algorithm;

    private IsisProcessAuthenticationPara.AuthenticationPacket _authenticationPacket;

    private AuthenticationType _authenticationType;

    private Short _keyId;

    private String _passwordText;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when something is
     * added or copied in, so every writer checks for HashMap before mutating it. The
     * AreaAuthenticationImpl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<AreaAuthentication>>, Augmentation<AreaAuthentication>> augmentation = Collections.emptyMap();

    public AreaAuthenticationBuilder()
    {
    }

    /**
     * Copies all five values from any IsisProcessAuthenticationPara; augmentations are not carried
     * over and stay empty.
     */
    public AreaAuthenticationBuilder(final IsisProcessAuthenticationPara isisPara)
    {
        this._authenticationPacket = isisPara.getAuthenticationPacket();
        this._algorithm = isisPara.getAlgorithm();
        this._authenticationType = isisPara.getAuthenticationType();
        this._keyId = isisPara.getKeyId();
        this._passwordText = isisPara.getPasswordText();
    }

    /**
     * Copies the four password values; the authentication packet is not read from this source and
     * is left null.
     */
    public AreaAuthenticationBuilder(final MultiAlgorithmPasswordPara multiAlgorithmPara)
    {
        this._algorithm = multiAlgorithmPara.getAlgorithm();
        this._authenticationType = multiAlgorithmPara.getAuthenticationType();
        this._keyId = multiAlgorithmPara.getKeyId();
        this._passwordText = multiAlgorithmPara.getPasswordText();
    }

    /**
     * Copies the five values, then the augmentations when the source can expose them. A non-empty
     * map is copied into a new HashMap, so later add and remove calls on this builder never touch
     * the source; an empty one leaves the shared empty map in place.
     */
    public AreaAuthenticationBuilder(final AreaAuthentication base)
    {
        this._algorithm = base.getAlgorithm();
        this._authenticationPacket = base.getAuthenticationPacket();
        this._authenticationType = base.getAuthenticationType();
        this._keyId = base.getKeyId();
        this._passwordText = base.getPasswordText();
        // The built implementation's private map is read directly, since that class is nested in
        // this builder.
        if (base instanceof AreaAuthenticationImpl) {
            final AreaAuthenticationImpl impl = (AreaAuthenticationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else  if (base instanceof AugmentationHolder) {
            // Other implementations are asked through AugmentationHolder; a source that is neither
            // kind contributes no augmentations.
            @SuppressWarnings("unchecked")
            final AugmentationHolder<AreaAuthentication> casted =(AugmentationHolder<AreaAuthentication>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two instanceof checks are independent, so an object of both kinds sets all five values,
     * with the packet taken from the second branch. Fields that the matching type does not carry
     * keep their previous values, and augmentations are never copied here.
     */
    public void fieldsFrom(final DataObject dataObject) {
        boolean isValidArg = false;
            if (dataObject instanceof MultiAlgorithmPasswordPara) {
                this._algorithm = ((MultiAlgorithmPasswordPara)dataObject).getAlgorithm();
                this._authenticationType = ((MultiAlgorithmPasswordPara)dataObject).getAuthenticationType();
                this._keyId = ((MultiAlgorithmPasswordPara)dataObject).getKeyId();
                this._passwordText = ((MultiAlgorithmPasswordPara)dataObject).getPasswordText();
                isValidArg = true;
            }
            if (dataObject instanceof IsisProcessAuthenticationPara) {
                this._authenticationPacket = ((IsisProcessAuthenticationPara)dataObject).getAuthenticationPacket();
                isValidArg = true;
            }
            // Null input also arrives here with isValidArg false, because instanceof is false for
            // null, so null is reported as an IllegalArgumentException.
            if (!isValidArg) {
                        throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.MultiAlgorithmPasswordPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisProcessAuthenticationPara] \n" +
                          "but was: " + dataObject );
            }
    }

    public CryptoAlgorithm getAlgorithm() {
        return _algorithm;
    }

    public IsisProcessAuthenticationPara.AuthenticationPacket getAuthenticationPacket() {
        return _authenticationPacket;
    }

    public AuthenticationType getAuthenticationType() {
        return _authenticationType;
    }

    public Short getKeyId() {
        return _keyId;
    }

    public String getPasswordText() {
        return _passwordText;
    }

    /**
     * Returns null when no augmentation of that class is held, and rejects a null class with
     * IllegalArgumentException before any lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AreaAuthentication>> E getAugmentation(final Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get((Class) augmentationType);
    }

    public AreaAuthenticationBuilder setAlgorithm(final CryptoAlgorithm value) {
        this._algorithm = value;
        return this;
    }

    public AreaAuthenticationBuilder setAuthenticationPacket(final IsisProcessAuthenticationPara.AuthenticationPacket value) {
        this._authenticationPacket = value;
        return this;
    }

    public AreaAuthenticationBuilder setAuthenticationType(final AuthenticationType value) {
        this._authenticationType = value;
        return this;
    }

    /**
     * Accepts 0 to 255 inclusive; a key id of 256 fails with "Invalid range: 256, expected:
     * [[0..255]]." and -1 fails the same way.
     */
    private static void checkKeyIdRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the range check and clears the key id. A non-null value is unboxed and
     * checked before it is stored, so an out-of-range value throws and leaves the previous key id
     * unchanged.
     */
    public AreaAuthenticationBuilder setKeyId(final Short value) {
        if (value != null) {
            checkKeyIdRange((short)value);
        }
        this._keyId = value;
        return this;
    }

    public AreaAuthenticationBuilder setPasswordText(final String value) {
        this._passwordText = value;
        return this;
    }

    /**
     * A null value is treated as removal of that augmentation class. A second add with the same
     * class replaces the earlier value.
     */
    public AreaAuthenticationBuilder addAugmentation(Class<? extends Augmentation<AreaAuthentication>> augmentationType, Augmentation<AreaAuthentication> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take put, so it is swapped for a fresh HashMap first. This
        // discards nothing, because every non-empty map this builder holds is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public AreaAuthenticationBuilder removeAugmentation(Class<? extends Augmentation<AreaAuthentication>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot, so one builder can produce several objects
     * with different values.
     */
    @Override
    public AreaAuthentication build() {
        return new AreaAuthenticationImpl(this);
    }

    /**
     * Immutable value object produced by build. The five values are final, and the augmentation
     * map is assigned once in the constructor and never mutated afterwards.
     */
    private static final class AreaAuthenticationImpl implements AreaAuthentication {

        private static final long serialVersionUID = 1L;

        /**
         * Reports AreaAuthentication as the type, which equals uses to recognise other
         * implementations of the same node.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.AreaAuthentication> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.AreaAuthentication.class;
        }

        private final CryptoAlgorithm _algorithm;

        private final IsisProcessAuthenticationPara.AuthenticationPacket _authenticationPacket;

        private final AuthenticationType _authenticationType;

        private final Short _keyId;

        private final String _passwordText;

        private Map<Class<? extends Augmentation<AreaAuthentication>>, Augmentation<AreaAuthentication>> augmentation = Collections.emptyMap();

        /**
         * Copies each value through the builder's getters. The augmentation map is sized to its
         * contents: none gives the shared empty map, one gives a singleton map, and two or more
         * give a HashMap copy. For example, a builder holding augmentations A and B yields a new
         * two-entry HashMap that later builder calls do not affect.
         */
        private AreaAuthenticationImpl(AreaAuthenticationBuilder base) {
            this._algorithm = base.getAlgorithm();
            this._authenticationPacket = base.getAuthenticationPacket();
            this._authenticationType = base.getAuthenticationType();
            this._keyId = base.getKeyId();
            this._passwordText = base.getPasswordText();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AreaAuthentication>>, Augmentation<AreaAuthentication>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AreaAuthentication>>, Augmentation<AreaAuthentication>>singletonMap(e.getKey(), e.getValue());
                break;
             default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CryptoAlgorithm getAlgorithm() {
            return _algorithm;
        }

        @Override
        public AuthenticationPacket getAuthenticationPacket() {
            return _authenticationPacket;
        }

        @Override
        public AuthenticationType getAuthenticationType() {
            return _authenticationType;
        }

        @Override
        public Short getKeyId() {
            return _keyId;
        }

        @Override
        public String getPasswordText() {
            return _passwordText;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AreaAuthentication>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. The volatile hashValid is written after hash, so a thread that sees it
         * true also sees the stored value. A racing recomputation yields the same number, because
         * every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the 31-multiplier fold starting at 1 over the five values and the map, and
            // Objects.hashCode gives 0 for null. With all values null and no augmentations, the
            // empty map also hashes to 0, so the result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_algorithm);
            result = prime * result + Objects.hashCode(_authenticationPacket);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_keyId);
            result = prime * result + Objects.hashCode(_passwordText);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is AreaAuthentication. The five
         * values are compared through the other object's getters, so implementations outside this
         * builder can also match.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AreaAuthentication.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final AreaAuthentication other = (AreaAuthentication)obj;
            if (!Objects.equals(_algorithm, other.getAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_authenticationPacket, other.getAuthenticationPacket())) {
                return false;
            }
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_keyId, other.getKeyId())) {
                return false;
            }
            if (!Objects.equals(_passwordText, other.getPasswordText())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AreaAuthenticationImpl otherImpl = (AreaAuthenticationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AreaAuthentication>>, Augmentation<AreaAuthentication>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side.
                    // The following obj.equals(this) call then lets the other implementation check
                    // its own augmentations against this one.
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
         * Builds "AreaAuthentication [" followed by each non-null value, then the augmentation
         * values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            final java.lang.String name = "AreaAuthentication [";
            final StringBuilder builder = new StringBuilder(name);
                    // Every value except the password text is followed by a separator, so at this
                    // point the text can end with ", " or with the password text.
                    if (_algorithm != null) {
            builder.append("_algorithm=");
            builder.append(_algorithm);
             builder.append(", ");
        }
                    if (_authenticationPacket != null) {
            builder.append("_authenticationPacket=");
            builder.append(_authenticationPacket);
             builder.append(", ");
        }
                    if (_authenticationType != null) {
            builder.append("_authenticationType=");
            builder.append(_authenticationType);
             builder.append(", ");
        }
                    if (_keyId != null) {
            builder.append("_keyId=");
            builder.append(_keyId);
             builder.append(", ");
        }
                    if (_passwordText != null) {
            builder.append("_passwordText=");
            builder.append(_passwordText);
        }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder
                .substring(name.length(), builderLength)
                .length();
            // Adds a separator only when something was appended and the text does not already end
            // with one. Only passwordText x gives "AreaAuthentication [_passwordText=x,
            // augmentation=[]]". Only keyId 5 gives "AreaAuthentication [_keyId=5,
            // augmentation=[]]" with no extra separator. No values at all give "AreaAuthentication
            // [augmentation=[]]".
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
