/*
 * Collects a set of authentication values (crypto algorithm, authentication packet, authentication
 * type, key id and password text) in mutable fields and turns them into an immutable
 * DomainAuthentication through build(). Values arrive through the setters, one of the copy
 * constructors, or fieldsFrom, which reads whichever of two parameter interfaces its argument
 * implements. Augmentations live in a map that starts as the shared empty map and is replaced by a
 * private HashMap on the first add. build() passes the builder to the nested implementation class,
 * which copies every field and the augmentation map, so later builder changes do not reach objects
 * already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisProcessAuthenticationPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisProcessAuthenticationPara.AuthenticationPacket;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.AuthenticationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.CryptoAlgorithm;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.MultiAlgorithmPasswordPara;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DomainAuthenticationBuilder implements Builder <DomainAuthentication> {

    private CryptoAlgorithm _algorithm;
    private AuthenticationPacket _authenticationPacket;
    private AuthenticationType _authenticationType;
    /**
     * Null means unset; setKeyId keeps non-null values within 0..255, but the copy constructors
     * and fieldsFrom assign it without that check.
     */
    private Short _keyId;
    private String _passwordText;


    /**
     * Starts as Collections.emptyMap(), which is immutable; addAugmentation swaps in a HashMap
     * before writing, and removeAugmentation only acts after that swap.
     */
    Map<Class<? extends Augmentation<DomainAuthentication>>, Augmentation<DomainAuthentication>> augmentation = Collections.emptyMap();

    public DomainAuthenticationBuilder() {
    }

    /**
     * Copies the four password fields; _authenticationPacket stays null because this source type
     * is not read for it.
     */
    public DomainAuthenticationBuilder(MultiAlgorithmPasswordPara arg) {
        this._algorithm = arg.getAlgorithm();
        this._authenticationType = arg.getAuthenticationType();
        this._keyId = arg.getKeyId();
        this._passwordText = arg.getPasswordText();
    }

    /**
     * Copies all five value fields; augmentations stay empty.
     */
    public DomainAuthenticationBuilder(IsisProcessAuthenticationPara arg) {
        this._authenticationPacket = arg.getAuthenticationPacket();
        this._algorithm = arg.getAlgorithm();
        this._authenticationType = arg.getAuthenticationType();
        this._keyId = arg.getKeyId();
        this._passwordText = arg.getPasswordText();
    }

    public DomainAuthenticationBuilder(DomainAuthentication base) {
        this._algorithm = base.getAlgorithm();
        this._authenticationPacket = base.getAuthenticationPacket();
        this._authenticationType = base.getAuthenticationType();
        this._keyId = base.getKeyId();
        this._passwordText = base.getPasswordText();
        // The builder's own implementation is read through its private map, while other
        // implementations expose augmentations only through AugmentationHolder. An empty source
        // keeps the shared empty map, and a non-empty one is copied into a new HashMap, so the
        // builder never writes into the source's map.
        if (base instanceof DomainAuthenticationImpl) {
            DomainAuthenticationImpl impl = (DomainAuthenticationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DomainAuthentication> casted =(AugmentationHolder<DomainAuthentication>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two instanceof checks run independently, so an argument implementing both interfaces
     * gets fields from both. An argument implementing neither throws IllegalArgumentException and
     * leaves the builder unchanged. The second branch copies only the packet and leaves the other
     * fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MultiAlgorithmPasswordPara ) {
            this._algorithm = ((MultiAlgorithmPasswordPara) arg).getAlgorithm();
            this._authenticationType = ((MultiAlgorithmPasswordPara) arg).getAuthenticationType();
            this._keyId = ((MultiAlgorithmPasswordPara) arg).getKeyId();
            this._passwordText = ((MultiAlgorithmPasswordPara) arg).getPasswordText();
            isValidArg = true;
        }
        if (arg instanceof IsisProcessAuthenticationPara ) {
            this._authenticationPacket = ((IsisProcessAuthenticationPara) arg).getAuthenticationPacket();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.MultiAlgorithmPasswordPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisProcessAuthenticationPara] \n" +
                "but was: " + arg );
        }
    }

    public CryptoAlgorithm getAlgorithm() {
        return _algorithm;
    }

    public AuthenticationPacket getAuthenticationPacket() {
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
     * Returns null when nothing is stored under that class; a null class is rejected instead of
     * being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DomainAuthentication>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DomainAuthenticationBuilder setAlgorithm(CryptoAlgorithm value) {
        this._algorithm = value;
        return this;
    }

    public DomainAuthenticationBuilder setAuthenticationPacket(AuthenticationPacket value) {
        this._authenticationPacket = value;
        return this;
    }

    public DomainAuthenticationBuilder setAuthenticationType(AuthenticationType value) {
        this._authenticationType = value;
        return this;
    }

    /**
     * Accepts 0..255 inclusive: 255 passes, while 256 or -1 throw IllegalArgumentException with
     * the value in the message. The parameter is primitive, so callers must rule out null first.
     */
    private static void checkKeyIdRange(final short value) {
        if (value < 0 ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
        }
        if (value > 255 ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
        }
        return;
    }

    /**
     * Null clears the key id without a range check. A non-null value is unboxed and checked before
     * assignment, so a rejected value leaves the previous key id in place.
     */
    public DomainAuthenticationBuilder setKeyId(Short value) {
        if (value != null) {
            checkKeyIdRange(value);
        }
        this._keyId = value;
        return this;
    }

    public DomainAuthenticationBuilder setPasswordText(String value) {
        this._passwordText = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null; adding again under the same class
     * replaces the earlier value.
     */
    public DomainAuthenticationBuilder addAugmentation(Class<? extends Augmentation<DomainAuthentication>> augmentationType, Augmentation<DomainAuthentication> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, on which put would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DomainAuthenticationBuilder removeAugmentation(Class<? extends Augmentation<DomainAuthentication>> augmentationType) {
        // Before the first add the map is the immutable empty map and holds nothing to remove, so
        // the call is skipped rather than throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DomainAuthentication build() {
        // Each call creates a new, independent object from the current state, so the builder can
        // be changed and reused afterwards.
        return new DomainAuthenticationImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every value field is final, and the augmentation map is
     * private and copied at construction.
     */
    private static final class DomainAuthenticationImpl implements DomainAuthentication {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DomainAuthentication> getImplementedInterface() {
            return DomainAuthentication.class;
        }

        private final CryptoAlgorithm _algorithm;
        private final AuthenticationPacket _authenticationPacket;
        private final AuthenticationType _authenticationType;
        private final Short _keyId;
        private final String _passwordText;

        private Map<Class<? extends Augmentation<DomainAuthentication>>, Augmentation<DomainAuthentication>> augmentation = Collections.emptyMap();

        private DomainAuthenticationImpl(DomainAuthenticationBuilder base) {
            this._algorithm = base.getAlgorithm();
            this._authenticationPacket = base.getAuthenticationPacket();
            this._authenticationType = base.getAuthenticationType();
            this._keyId = base.getKeyId();
            this._passwordText = base.getPasswordText();
            // The size picks the copy: 0 gives the shared empty map, 1 a singleton map, and 2 or
            // more a new HashMap. Each choice detaches the result from the builder's map, which
            // addAugmentation may still change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DomainAuthentication>>, Augmentation<DomainAuthentication>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DomainAuthentication>>, Augmentation<DomainAuthentication>>singletonMap(e.getKey(), e.getValue());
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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<DomainAuthentication>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, which stays valid because every input is fixed at
         * construction.
         */
        private int hash = 0;
        /**
         * Because this flag is volatile, a thread that sees it true also sees the hash written
         * before it. Concurrent first calls may both compute the hash, but they store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the five fields and the augmentation map with the 31 multiplier, which are
            // the same values equals compares; Objects.hashCode maps null to 0.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by interface, not class: any DataObject whose implemented interface is
            // DomainAuthentication can match, including other implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DomainAuthentication.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DomainAuthentication other = (DomainAuthentication)obj;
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
            // With the same class the maps are compared directly. Otherwise each of this object's
            // augmentations is looked up through the other object's getter, and the other object's
            // own equals gives the final answer.
            if (getClass() == obj.getClass()) {
            // Simple case - we are other
                DomainAuthenticationImpl otherImpl = (DomainAuthenticationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Otherwise compare against a different implementation
                for (Map.Entry<Class<? extends Augmentation<DomainAuthentication>>, Augmentation<DomainAuthentication>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            final String name = "DomainAuthentication [";
            final StringBuilder builder = new StringBuilder(name);
            // Null fields are left out entirely rather than printed as null.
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
            // Every present field except the password ends with ", ", so a separator is added only
            // when something was written and it does not already end that way. For example, only
            // _passwordText=p gives "DomainAuthentication [_passwordText=p, augmentation=[]]", and
            // no fields give "DomainAuthentication [augmentation=[]]".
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
