/*
 * Assembles AuthPort values field by field and freezes them into the private AuthPortImpl. A
 * caller either starts empty or copies an existing AuthPort through the copy constructor, calls
 * the chained setters and addAugmentation or removeAugmentation, then calls build(). build()
 * copies every field reference and the augmentation entries into a new AuthPortImpl, so later
 * changes to the builder do not reach objects already built. The key and the interface name are
 * reconciled twice, when copying from a base and when building, and in both places a non-null key
 * wins and supplies the name. The built object hashes and compares by value and accepts any
 * AuthPort implementation as an equal peer.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLAUTHPORTCTRL;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLAUTHPORTSECMODE;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.AuthBe;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.AuthCtrlDir;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.AuthKeyXmit;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.AuthPae;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport.ReauthTimer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds plain mutable fields with no synchronization, so sharing one instance between threads
 * needs outside locking; it stays usable after build() and can build again.
 */
public class AuthPortBuilder implements Builder<AuthPort> {

    /**
     * Working values, all null until set or copied from a base; build() copies them as they are,
     * with no validation.
     */
    private AuthBe _authBe;
    private AuthCtrlDir _authCtrlDir;
    private AuthKeyXmit _authKeyXmit;
    private AuthPae _authPae;
    private CMLENABLEDISABLET _authmacPortControl;
    private CMLAUTHPORTSECMODE _authmacPortMode;
    private CMLBOOLT _dot1xinitialize;
    private CMLBOOLT _dropTraffic;
    private CMLENABLEDISABLET _dynamicVlanCreation;
    private CMLSTRINGT _ifName;
    /**
     * May stay null, in which case build() derives the key from _ifName; when non-null it
     * overrides _ifName in the built object.
     */
    private AuthPortKey _key;
    private CMLENABLEDISABLET _macAddressAging;
    private CMLAUTHPORTCTRL _portCtrl;
    private CMLUINT32T _protocolVersion;
    private ReauthTimer _reauthTimer;
    private CMLUINT32T _restrictVlan;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * insert, and the copy constructor does so only when the base has augmentations.
     */
    Map<Class<? extends Augmentation<AuthPort>>, Augmentation<AuthPort>> augmentation = Collections.emptyMap();

    public AuthPortBuilder() {
    }

    /**
     * Copies an existing AuthPort; base must not be null, since getKey() is called on it before
     * anything else.
     */
    public AuthPortBuilder(AuthPort base) {
        // With no key, one is made from the base's interface name, which may itself be null; with
        // a key, the name is read from the key so the two agree even if base.getIfName() returned
        // something else.
        if (base.getKey() == null) {
            this._key = new AuthPortKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._authBe = base.getAuthBe();
        this._authCtrlDir = base.getAuthCtrlDir();
        this._authKeyXmit = base.getAuthKeyXmit();
        this._authPae = base.getAuthPae();
        this._authmacPortControl = base.getAuthmacPortControl();
        this._authmacPortMode = base.getAuthmacPortMode();
        this._dot1xinitialize = base.getDot1xinitialize();
        this._dropTraffic = base.getDropTraffic();
        this._dynamicVlanCreation = base.getDynamicVlanCreation();
        this._macAddressAging = base.getMacAddressAging();
        this._portCtrl = base.getPortCtrl();
        this._protocolVersion = base.getProtocolVersion();
        this._reauthTimer = base.getReauthTimer();
        this._restrictVlan = base.getRestrictVlan();
        // AuthPortImpl's private map is read directly, and other implementations are reached
        // through AugmentationHolder; either way the entries go into a fresh HashMap so this
        // builder's edits never touch the base, and an empty source leaves the shared empty map in
        // place.
        if (base instanceof AuthPortImpl) {
            AuthPortImpl impl = (AuthPortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument is erased at run time, so the holder is assumed to hold AuthPort
            // augmentations rather than checked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AuthPort> casted =(AugmentationHolder<AuthPort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Plain accessors over the working fields; they return whatever was last set, so getKey and
     * getIfName can disagree here until build() reconciles them.
     */
    public AuthBe getAuthBe() {
        return _authBe;
    }

    public AuthCtrlDir getAuthCtrlDir() {
        return _authCtrlDir;
    }

    public AuthKeyXmit getAuthKeyXmit() {
        return _authKeyXmit;
    }

    public AuthPae getAuthPae() {
        return _authPae;
    }

    public CMLENABLEDISABLET getAuthmacPortControl() {
        return _authmacPortControl;
    }

    public CMLAUTHPORTSECMODE getAuthmacPortMode() {
        return _authmacPortMode;
    }

    public CMLBOOLT getDot1xinitialize() {
        return _dot1xinitialize;
    }

    public CMLBOOLT getDropTraffic() {
        return _dropTraffic;
    }

    public CMLENABLEDISABLET getDynamicVlanCreation() {
        return _dynamicVlanCreation;
    }

    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public AuthPortKey getKey() {
        return _key;
    }

    public CMLENABLEDISABLET getMacAddressAging() {
        return _macAddressAging;
    }

    public CMLAUTHPORTCTRL getPortCtrl() {
        return _portCtrl;
    }

    public CMLUINT32T getProtocolVersion() {
        return _protocolVersion;
    }

    public ReauthTimer getReauthTimer() {
        return _reauthTimer;
    }

    public CMLUINT32T getRestrictVlan() {
        return _restrictVlan;
    }

    /**
     * Looks an augmentation up by its exact class as used when it was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AuthPort>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type that was never added
        // yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked, so each value is expected to be stored under its own class
        // through addAugmentation.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public AuthPortBuilder setAuthBe(AuthBe value) {
        this._authBe = value;
        return this;
    }

    public AuthPortBuilder setAuthCtrlDir(AuthCtrlDir value) {
        this._authCtrlDir = value;
        return this;
    }

    public AuthPortBuilder setAuthKeyXmit(AuthKeyXmit value) {
        this._authKeyXmit = value;
        return this;
    }

    public AuthPortBuilder setAuthPae(AuthPae value) {
        this._authPae = value;
        return this;
    }

    public AuthPortBuilder setAuthmacPortControl(CMLENABLEDISABLET value) {
        this._authmacPortControl = value;
        return this;
    }

    public AuthPortBuilder setAuthmacPortMode(CMLAUTHPORTSECMODE value) {
        this._authmacPortMode = value;
        return this;
    }

    public AuthPortBuilder setDot1xinitialize(CMLBOOLT value) {
        this._dot1xinitialize = value;
        return this;
    }

    public AuthPortBuilder setDropTraffic(CMLBOOLT value) {
        this._dropTraffic = value;
        return this;
    }

    public AuthPortBuilder setDynamicVlanCreation(CMLENABLEDISABLET value) {
        this._dynamicVlanCreation = value;
        return this;
    }

    /**
     * Has no effect on the built object when a non-null key is also set, because build() then
     * takes the name from the key; for example setIfName(a) together with setKey(k) whose name is
     * b builds an object whose getIfName() is b.
     */
    public AuthPortBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
     * Passing null makes build() create a key from the interface name instead.
     */
    public AuthPortBuilder setKey(AuthPortKey value) {
        this._key = value;
        return this;
    }

    public AuthPortBuilder setMacAddressAging(CMLENABLEDISABLET value) {
        this._macAddressAging = value;
        return this;
    }

    public AuthPortBuilder setPortCtrl(CMLAUTHPORTCTRL value) {
        this._portCtrl = value;
        return this;
    }

    public AuthPortBuilder setProtocolVersion(CMLUINT32T value) {
        this._protocolVersion = value;
        return this;
    }

    public AuthPortBuilder setReauthTimer(ReauthTimer value) {
        this._reauthTimer = value;
        return this;
    }

    public AuthPortBuilder setRestrictVlan(CMLUINT32T value) {
        this._restrictVlan = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for a type; a null value removes that type instead, so
     * the map never holds null values.
     */
    public AuthPortBuilder addAugmentation(Class<? extends Augmentation<AuthPort>> augmentationType, Augmentation<AuthPort> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map throws UnsupportedOperationException on put, so it is replaced by a
        // builder-owned HashMap before the first insert; an existing HashMap is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type the builder never held, or removing from a builder with no augmentations,
     * changes nothing.
     */
    public AuthPortBuilder removeAugmentation(Class<? extends Augmentation<AuthPort>> augmentationType) {
        // Only a HashMap can hold entries here, so the shared empty map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent AuthPortImpl; the builder keeps its state and may be
     * changed and built again.
     */
    @Override
    public AuthPort build() {
        return new AuthPortImpl(this);
    }

    /**
     * Read-only result of build(): final field references plus an augmentation map that is the
     * empty map, a singleton or a private HashMap copy, none of which the builder can write to
     * afterwards.
     */
    private static final class AuthPortImpl implements AuthPort {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any AuthPort implementation, not only this class.
         */
        @Override
        public Class<AuthPort> getImplementedInterface() {
            return AuthPort.class;
        }

        /**
         * Assigned once from the builder's getters; nested values are kept by reference, not
         * copied.
         */
        private final AuthBe _authBe;
        private final AuthCtrlDir _authCtrlDir;
        private final AuthKeyXmit _authKeyXmit;
        private final AuthPae _authPae;
        private final CMLENABLEDISABLET _authmacPortControl;
        private final CMLAUTHPORTSECMODE _authmacPortMode;
        private final CMLBOOLT _dot1xinitialize;
        private final CMLBOOLT _dropTraffic;
        private final CMLENABLEDISABLET _dynamicVlanCreation;
        private final CMLSTRINGT _ifName;
        private final AuthPortKey _key;
        private final CMLENABLEDISABLET _macAddressAging;
        private final CMLAUTHPORTCTRL _portCtrl;
        private final CMLUINT32T _protocolVersion;
        private final ReauthTimer _reauthTimer;
        private final CMLUINT32T _restrictVlan;

        private Map<Class<? extends Augmentation<AuthPort>>, Augmentation<AuthPort>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copy constructor, so getKey() is
         * never null once construction succeeds and getIfName() matches the key's name.
         */
        private AuthPortImpl(AuthPortBuilder base) {
            if (base.getKey() == null) {
                this._key = new AuthPortKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._authBe = base.getAuthBe();
            this._authCtrlDir = base.getAuthCtrlDir();
            this._authKeyXmit = base.getAuthKeyXmit();
            this._authPae = base.getAuthPae();
            this._authmacPortControl = base.getAuthmacPortControl();
            this._authmacPortMode = base.getAuthmacPortMode();
            this._dot1xinitialize = base.getDot1xinitialize();
            this._dropTraffic = base.getDropTraffic();
            this._dynamicVlanCreation = base.getDynamicVlanCreation();
            this._macAddressAging = base.getMacAddressAging();
            this._portCtrl = base.getPortCtrl();
            this._protocolVersion = base.getProtocolVersion();
            this._reauthTimer = base.getReauthTimer();
            this._restrictVlan = base.getRestrictVlan();
            // Chooses the smallest map for the entry count: zero shares the empty map, one wraps
            // the single entry in an immutable singleton map, and more get a HashMap copy; each
            // choice cuts the link to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // For example one augmentation X mapped to v becomes singletonMap(X, v), and a later
            // addAugmentation on the builder leaves this object unchanged.
            case 1:
                final Map.Entry<Class<? extends Augmentation<AuthPort>>, Augmentation<AuthPort>> e =
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AuthPort>>, Augmentation<AuthPort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AuthBe getAuthBe() {
            return _authBe;
        }

        @Override
        public AuthCtrlDir getAuthCtrlDir() {
            return _authCtrlDir;
        }

        @Override
        public AuthKeyXmit getAuthKeyXmit() {
            return _authKeyXmit;
        }

        @Override
        public AuthPae getAuthPae() {
            return _authPae;
        }

        @Override
        public CMLENABLEDISABLET getAuthmacPortControl() {
            return _authmacPortControl;
        }

        @Override
        public CMLAUTHPORTSECMODE getAuthmacPortMode() {
            return _authmacPortMode;
        }

        @Override
        public CMLBOOLT getDot1xinitialize() {
            return _dot1xinitialize;
        }

        @Override
        public CMLBOOLT getDropTraffic() {
            return _dropTraffic;
        }

        @Override
        public CMLENABLEDISABLET getDynamicVlanCreation() {
            return _dynamicVlanCreation;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public AuthPortKey getKey() {
            return _key;
        }

        @Override
        public CMLENABLEDISABLET getMacAddressAging() {
            return _macAddressAging;
        }

        @Override
        public CMLAUTHPORTCTRL getPortCtrl() {
            return _portCtrl;
        }

        @Override
        public CMLUINT32T getProtocolVersion() {
            return _protocolVersion;
        }

        @Override
        public ReauthTimer getReauthTimer() {
            return _reauthTimer;
        }

        @Override
        public CMLUINT32T getRestrictVlan() {
            return _restrictVlan;
        }

        /**
         * Same lookup rule as the builder's: a null type throws IllegalArgumentException and a
         * missing type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AuthPort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value; hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on the first call and then cached, which holds because no input changes after
         * construction; two threads may both compute it, and they get the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with the multiplier 31; null fields add 0, so with _authBe and
            // _authCtrlDir both null the result is 31 after the first step and 961 after the
            // second.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authBe);
            result = prime * result + Objects.hashCode(_authCtrlDir);
            result = prime * result + Objects.hashCode(_authKeyXmit);
            result = prime * result + Objects.hashCode(_authPae);
            result = prime * result + Objects.hashCode(_authmacPortControl);
            result = prime * result + Objects.hashCode(_authmacPortMode);
            result = prime * result + Objects.hashCode(_dot1xinitialize);
            result = prime * result + Objects.hashCode(_dropTraffic);
            result = prime * result + Objects.hashCode(_dynamicVlanCreation);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macAddressAging);
            result = prime * result + Objects.hashCode(_portCtrl);
            result = prime * result + Objects.hashCode(_protocolVersion);
            result = prime * result + Objects.hashCode(_reauthTimer);
            result = prime * result + Objects.hashCode(_restrictVlan);
            // Augmentations are part of the hash, in line with equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports AuthPort as its interface and matches on all
         * sixteen values and on augmentations, whatever its concrete class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Also handles null, since instanceof is false for it.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Comparing the declared interface instead of the class lets another AuthPort
            // implementation with the same values count as equal.
            if (!AuthPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The interface check above is what permits this cast; values are read through the
            // getters so any implementation can be compared.
            AuthPort other = (AuthPort)obj;
            if (!Objects.equals(_authBe, other.getAuthBe())) {
                return false;
            }
            if (!Objects.equals(_authCtrlDir, other.getAuthCtrlDir())) {
                return false;
            }
            if (!Objects.equals(_authKeyXmit, other.getAuthKeyXmit())) {
                return false;
            }
            if (!Objects.equals(_authPae, other.getAuthPae())) {
                return false;
            }
            if (!Objects.equals(_authmacPortControl, other.getAuthmacPortControl())) {
                return false;
            }
            if (!Objects.equals(_authmacPortMode, other.getAuthmacPortMode())) {
                return false;
            }
            if (!Objects.equals(_dot1xinitialize, other.getDot1xinitialize())) {
                return false;
            }
            if (!Objects.equals(_dropTraffic, other.getDropTraffic())) {
                return false;
            }
            if (!Objects.equals(_dynamicVlanCreation, other.getDynamicVlanCreation())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_macAddressAging, other.getMacAddressAging())) {
                return false;
            }
            if (!Objects.equals(_portCtrl, other.getPortCtrl())) {
                return false;
            }
            if (!Objects.equals(_protocolVersion, other.getProtocolVersion())) {
                return false;
            }
            if (!Objects.equals(_reauthTimer, other.getReauthTimer())) {
                return false;
            }
            if (!Objects.equals(_restrictVlan, other.getRestrictVlan())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // comparing the augmentation maps is sufficient
                AuthPortImpl otherImpl = (AuthPortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Alternative case: we may be comparing against some other class which
                // may have some of the keys configured, but not all of them. This code
                // will fail on the first non-equal value.
                for (Map.Entry<Class<? extends Augmentation<AuthPort>>, Augmentation<AuthPort>> e : augmentation.entrySet()) {
                    // Each stored value is non-null because addAugmentation turns a null value
                    // into a removal, so calling equals on it cannot throw NullPointerException.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Alternative case: we may be comparing against some other class which
                // has more keys configured. Invert the check to catch this.
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals finds an augmentation this object
                    // lacks or a value that differs.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields as name=value pairs, then always ends with the
         * augmentation values; with only _ifName set the output is the prefix, _ifName= with the
         * value's text, a comma separator, then augmentation=[] and the closing bracket.
         */
        @Override
        public String toString() {
            final String name = "AuthPort [";
            final StringBuilder builder = new StringBuilder(name);
                  if (_authBe != null) {
              builder.append("_authBe=");
              builder.append(_authBe);
             builder.append(", ");
                  }
                  if (_authCtrlDir != null) {
              builder.append("_authCtrlDir=");
              builder.append(_authCtrlDir);
             builder.append(", ");
                  }
                  if (_authKeyXmit != null) {
              builder.append("_authKeyXmit=");
              builder.append(_authKeyXmit);
             builder.append(", ");
                  }
                  if (_authPae != null) {
              builder.append("_authPae=");
              builder.append(_authPae);
             builder.append(", ");
                  }
                  if (_authmacPortControl != null) {
              builder.append("_authmacPortControl=");
              builder.append(_authmacPortControl);
             builder.append(", ");
                  }
                  if (_authmacPortMode != null) {
              builder.append("_authmacPortMode=");
              builder.append(_authmacPortMode);
             builder.append(", ");
                  }
                  if (_dot1xinitialize != null) {
              builder.append("_dot1xinitialize=");
              builder.append(_dot1xinitialize);
             builder.append(", ");
                  }
                  if (_dropTraffic != null) {
              builder.append("_dropTraffic=");
              builder.append(_dropTraffic);
             builder.append(", ");
                  }
                  if (_dynamicVlanCreation != null) {
              builder.append("_dynamicVlanCreation=");
              builder.append(_dynamicVlanCreation);
             builder.append(", ");
                  }
                  if (_ifName != null) {
              builder.append("_ifName=");
              builder.append(_ifName);
             builder.append(", ");
                  }
                  if (_key != null) {
              builder.append("_key=");
              builder.append(_key);
             builder.append(", ");
                  }
                  if (_macAddressAging != null) {
              builder.append("_macAddressAging=");
              builder.append(_macAddressAging);
             builder.append(", ");
                  }
                  if (_portCtrl != null) {
              builder.append("_portCtrl=");
              builder.append(_portCtrl);
             builder.append(", ");
                  }
                  if (_protocolVersion != null) {
              builder.append("_protocolVersion=");
              builder.append(_protocolVersion);
             builder.append(", ");
                  }
                  if (_reauthTimer != null) {
              builder.append("_reauthTimer=");
              builder.append(_reauthTimer);
             builder.append(", ");
                  }
                  // The last field adds no separator after itself; the check below supplies it
                  // when needed.
                  if (_restrictVlan != null) {
              builder.append("_restrictVlan=");
              builder.append(_restrictVlan);
                  }
            // Measures what was appended after the prefix; with only _restrictVlan set, that text
            // is longer than two characters and does not end with a comma separator, so one is
            // added, while with nothing set its length is 0 and augmentation= follows the bracket
            // directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&
                !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not the types they are stored under.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
