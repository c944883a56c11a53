/*
 * A mutable builder gathers the IpsecGateway fields and augmentations through chained setters, or
 * copies them from an existing IpsecGateway. build() passes the builder to the private immutable
 * IpsecGatewayImpl, which copies each value once. Both constructors apply the same key/name rule:
 * a present key wins and supplies the name, and otherwise a key is made from the name. The built
 * object snapshots the augmentation map, so later builder changes do not reach it. It caches its
 * hash code and compares equal to any IpsecGateway implementation with the same fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ipsec.gateway.DefaultSecureService;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ipsec.gateway.Local;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ipsec.gateway.MaxHistoryKeyRecords;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IpsecGateway} instances.
 *
 * @see IpsecGateway
 */
public class IpsecGatewayBuilder
    implements
    Builder<IpsecGateway>
{

    private AdminState _adminState;

    private List<String> _applyGroups;

    private DefaultSecureService _defaultSecureService;

    private String _defaultTunnelTemplate;

    private String _ikePolicy;

    private IpsecGatewayKey _key;

    private Local _local;

    private MaxHistoryKeyRecords _maxHistoryKeyRecords;

    private NamedItem _name;

    private EncryptedLeaf _preSharedKey;

    /**
     * The field starts as the shared immutable empty map. addAugmentation swaps in a HashMap on
     * first use, so builders that never add augmentations allocate none.
     */
    Map<Class<? extends Augmentation<IpsecGateway>>, Augmentation<IpsecGateway>> augmentation = Collections.emptyMap();

    public IpsecGatewayBuilder() {
    }

    /**
     * Copy constructor: it stores the references returned by base's getters. Example: a base with
     * key name "A" and getName() "B" gives a builder whose name is "A".
     */
    public IpsecGatewayBuilder(IpsecGateway base) {
        // Without a key, a new key is made from base's name. With a key, the name is read back
        // from the key so the two cannot disagree.
        if (base.getKey() == null) {
            this._key = new IpsecGatewayKey(base.getName());
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._defaultSecureService = base.getDefaultSecureService();
        this._defaultTunnelTemplate = base.getDefaultTunnelTemplate();
        this._ikePolicy = base.getIkePolicy();
        this._local = base.getLocal();
        this._maxHistoryKeyRecords = base.getMaxHistoryKeyRecords();
        this._preSharedKey = base.getPreSharedKey();
        // A map is only allocated when base has augmentations. For this class's own immutable
        // implementation, its augmentation field is read directly; other holders are read through
        // augmentations().
        if (base instanceof IpsecGatewayImpl) {
            IpsecGatewayImpl impl = (IpsecGatewayImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is taken on trust: any AugmentationHolder passed as an
            // IpsecGateway is assumed to hold IpsecGateway augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpsecGateway> casted =(AugmentationHolder<IpsecGateway>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public DefaultSecureService getDefaultSecureService() {
        return _defaultSecureService;
    }

    public String getDefaultTunnelTemplate() {
        return _defaultTunnelTemplate;
    }

    public String getIkePolicy() {
        return _ikePolicy;
    }

    public IpsecGatewayKey getKey() {
        return _key;
    }

    public Local getLocal() {
        return _local;
    }

    public MaxHistoryKeyRecords getMaxHistoryKeyRecords() {
        return _maxHistoryKeyRecords;
    }

    public NamedItem getName() {
        return _name;
    }

    public EncryptedLeaf getPreSharedKey() {
        return _preSharedKey;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IpsecGateway>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IpsecGatewayBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    public IpsecGatewayBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
    public IpsecGatewayBuilder setDefaultSecureService(DefaultSecureService value) {
        this._defaultSecureService = value;
        return this;
    }
    public IpsecGatewayBuilder setDefaultTunnelTemplate(String value) {
        this._defaultTunnelTemplate = value;
        return this;
    }
    public IpsecGatewayBuilder setIkePolicy(String value) {
        this._ikePolicy = value;
        return this;
    }
    public IpsecGatewayBuilder setKey(IpsecGatewayKey value) {
        this._key = value;
        return this;
    }
    public IpsecGatewayBuilder setLocal(Local value) {
        this._local = value;
        return this;
    }
    public IpsecGatewayBuilder setMaxHistoryKeyRecords(MaxHistoryKeyRecords value) {
        this._maxHistoryKeyRecords = value;
        return this;
    }

    public IpsecGatewayBuilder setName(NamedItem value) {
        this._name = value;
        return this;
    }

    public IpsecGatewayBuilder setPreSharedKey(EncryptedLeaf value) {
        this._preSharedKey = value;
        return this;
    }

    /**
     * A null value is treated as removal, so callers can clear an entry through this method. The
     * type is the map key, so adding under an existing type replaces the earlier value.
     */
    public IpsecGatewayBuilder addAugmentation(Class<? extends Augmentation<IpsecGateway>> augmentationType, Augmentation<IpsecGateway> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only a HashMap is written to. In this class's own code, the only other value is the
        // initial immutable empty map, so replacing it loses no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentationValue);
        }

        return this;
    }

    public IpsecGatewayBuilder removeAugmentation(Class<? extends Augmentation<IpsecGateway>> augmentationType) {
        // Removal only touches a HashMap. While the field still holds the initial empty map, there
        // is nothing to remove and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpsecGateway build() {
        return new IpsecGatewayImpl(this);
    }

    /**
     * This is the immutable product of build(). Fields are final and set once from the builder's
     * getters.
     */
    private static final class IpsecGatewayImpl
        implements IpsecGateway {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this interface class, rather than on the concrete class, to accept
         * other IpsecGateway implementations as comparable.
         */
        @Override
        public Class<IpsecGateway> getImplementedInterface() {
            return IpsecGateway.class;
        }

        private final AdminState _adminState;

        private final List<String> _applyGroups;

        private final DefaultSecureService _defaultSecureService;

        private final String _defaultTunnelTemplate;

        private final String _ikePolicy;

        private final IpsecGatewayKey _key;

        private final Local _local;

        private final MaxHistoryKeyRecords _maxHistoryKeyRecords;

        private final NamedItem _name;

        private final EncryptedLeaf _preSharedKey;

        /**
         * The field holds a private copy of the builder's map, never the builder's own instance.
         */
        private Map<Class<? extends Augmentation<IpsecGateway>>, Augmentation<IpsecGateway>> augmentation = Collections.emptyMap();

        /**
         * The key/name rule is applied again here because setKey and setName are independent.
         * Example: setKey with name "X" and setName("Y") build an object whose name is "X".
         */
        private IpsecGatewayImpl(IpsecGatewayBuilder base) {
            if (base.getKey() == null) {
                this._key = new IpsecGatewayKey(base.getName());
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._defaultSecureService = base.getDefaultSecureService();
            this._defaultTunnelTemplate = base.getDefaultTunnelTemplate();
            this._ikePolicy = base.getIkePolicy();
            this._local = base.getLocal();
            this._maxHistoryKeyRecords = base.getMaxHistoryKeyRecords();
            this._preSharedKey = base.getPreSharedKey();
            // The copy is sized to the content: no entries share the immutable empty map, one
            // entry becomes an immutable singleton, and more become a fresh HashMap. Each case
            // cuts the link to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<IpsecGateway>>, Augmentation<IpsecGateway>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<IpsecGateway>>, Augmentation<IpsecGateway>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public DefaultSecureService getDefaultSecureService() {
            return _defaultSecureService;
        }

        @Override
        public String getDefaultTunnelTemplate() {
            return _defaultTunnelTemplate;
        }

        @Override
        public String getIkePolicy() {
            return _ikePolicy;
        }

        @Override
        public IpsecGatewayKey getKey() {
            return _key;
        }

        @Override
        public Local getLocal() {
            return _local;
        }

        @Override
        public MaxHistoryKeyRecords getMaxHistoryKeyRecords() {
            return _maxHistoryKeyRecords;
        }

        @Override
        public NamedItem getName() {
            return _name;
        }

        @Override
        public EncryptedLeaf getPreSharedKey() {
            return _preSharedKey;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<IpsecGateway>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * This is a lazily computed hash cache. The value is written before the volatile flag, so
         * a thread that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls skip recomputation. Two threads racing here both compute the same value,
            // so the outcome is unchanged.
            if (hashValid) {
                return hash;
            }

            // This is the usual 31-based fold over every field plus the augmentation map, in
            // declaration order. Null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_defaultSecureService);
            result = prime * result + Objects.hashCode(_defaultTunnelTemplate);
            result = prime * result + Objects.hashCode(_ikePolicy);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_local);
            result = prime * result + Objects.hashCode(_maxHistoryKeyRecords);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_preSharedKey);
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
            // The implemented-interface check is used instead of a class check. Any DataObject
            // reporting IpsecGateway can match, not only this implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object reporting a different interface is never equal, even if its getters would
            // happen to match.
            if (!IpsecGateway.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final IpsecGateway other = (IpsecGateway)obj;
            // Fields are compared through the other object's getters, with null-safe
            // Objects.equals. The first mismatch ends the check.
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_defaultSecureService, other.getDefaultSecureService())) {
                return false;
            }
            if (!Objects.equals(_defaultTunnelTemplate, other.getDefaultTunnelTemplate())) {
                return false;
            }
            if (!Objects.equals(_ikePolicy, other.getIkePolicy())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_local, other.getLocal())) {
                return false;
            }
            if (!Objects.equals(_maxHistoryKeyRecords, other.getMaxHistoryKeyRecords())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_preSharedKey, other.getPreSharedKey())) {
                return false;
            }
            // Only for the same implementation class can the augmentation maps be compared
            // directly, since only then is the field known to exist.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                IpsecGatewayImpl otherImpl = (IpsecGatewayImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpsecGateway>>, Augmentation<IpsecGateway>> e : augmentation.entrySet()) {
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
         * The output lists only non-null fields as name=value, each followed by ", ". Example:
         * only _ikePolicy "p" gives "IpsecGateway [_ikePolicy=p, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "IpsecGateway [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_adminState != null) {
                builder.append("_adminState");
                builder.append('=');
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups");
                builder.append('=');
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_defaultSecureService != null) {
                builder.append("_defaultSecureService");
                builder.append('=');
                builder.append(_defaultSecureService);
                builder.append(", ");
            }
            if (_defaultTunnelTemplate != null) {
                builder.append("_defaultTunnelTemplate");
                builder.append('=');
                builder.append(_defaultTunnelTemplate);
                builder.append(", ");
            }
            if (_ikePolicy != null) {
                builder.append("_ikePolicy");
                builder.append('=');
                builder.append(_ikePolicy);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key");
                builder.append('=');
                builder.append(_key);
                builder.append(", ");
            }
            if (_local != null) {
                builder.append("_local");
                builder.append('=');
                builder.append(_local);
                builder.append(", ");
            }
            if (_maxHistoryKeyRecords != null) {
                builder.append("_maxHistoryKeyRecords");
                builder.append('=');
                builder.append(_maxHistoryKeyRecords);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name");
                builder.append('=');
                builder.append(_name);
                builder.append(", ");
            }
            // The last field gets no trailing separator. The check below adds one when this field
            // ended the text.
            if (_preSharedKey != null) {
                builder.append("_preSharedKey");
                builder.append('=');
                builder.append(_preSharedKey);
            }
            final int builderLength = builder.length();
            // This measures how much was appended after the "IpsecGateway [" prefix. It equals
            // builderLength minus the prefix length.
            int builderAdditionalLength = builder.substring(name.length(), builderLength)
                .length();
            // More than two added characters means at least one field was written. Example: only
            // _preSharedKey "k" leaves the text ending in "k", so ", " is added before the
            // augmentation part.
            if (builderAdditionalLength > 2) {
                // Something was added besides the start.
                if (!(builder.substring(builderLength - 2, builderLength)
                    .equals(", "))) {
                    // append the separator unless it is already there
                    builder.append(", ");
                }
            }
            // The augmentation part is always printed, even when empty, as the collection of
            // augmentation values without their types.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            builder.append(']');
            return builder.toString();
        }
    }

}
