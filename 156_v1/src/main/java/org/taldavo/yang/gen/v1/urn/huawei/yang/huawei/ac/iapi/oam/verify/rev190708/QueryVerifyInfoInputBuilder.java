/*
 * Builds query-verify-info requests: a mutable builder collects gid, id, ip prefix, tenant id,
 * verify type and augmentations, and build copies them into an immutable value. The three string
 * setters reject strings longer than 255 characters, while ip and type are stored as given. The
 * copy constructor reads every field from an existing input without rerunning those checks. The
 * value class hashes all five fields plus augmentations, caching the result, and counts any object
 * reporting the same interface as equal when every field and augmentation matches.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryVerifyInfoInput} instances. Overall design of the class is that of a
 * mutable JavaBean class. An uninitialized property has a default value (usually
 * <code>null</code>). Note that for properties which are of array type, the
 * returned value can also be null, which is intentionally different from a
 * zero-length array. Each property has an associated setter method which returns
 * a reference to this object so that the calls can be chained together.
 * Properties can be reset to default value by assigning <code>null</code>.
 *
 * @see QueryVerifyInfoInput
 */
public class QueryVerifyInfoInputBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.QueryVerifyInfoInput>
{

    /**
     * All five fields start null, meaning unset; build passes unset fields on as null.
     */
    private String _gid;
    private String _id;
    private IpPrefix _ip;
    private String _tenantId;
    private VerifyType _type;


    /**
     * Holds the shared immutable empty map until an augmentation is added or copied in; a HashMap
     * here marks a writable private copy.
     */
    Map<Class<? extends Augmentation<QueryVerifyInfoInput>>, Augmentation<QueryVerifyInfoInput>> augmentation = Collections.emptyMap();

    public QueryVerifyInfoInputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public QueryVerifyInfoInputBuilder(QueryVerifyInfoInput base) {
        // Only augmentation holders expose their map, and an empty map leaves the shared default
        // in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryVerifyInfoInput>>, Augmentation<QueryVerifyInfoInput>> aug = ((AugmentationHolder<QueryVerifyInfoInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gid = base.getGid();
        this._id = base.getId();
        this._ip = base.getIp();
        this._tenantId = base.getTenantId();
        // Copies the five fields by getter without the length checks the setters apply.
        this._type = base.getType();
    }


    /**
     * The leaf of transaction gid.
     * 
     */
    public String getGid() {
        return _gid;
    }

    /**
     * The leaf of verification id to query verify info.
     * 
     */
    public String getId() {
        return _id;
    }

    /**
     * The leaf of verification ip to query verify info.
     * 
     */
    public IpPrefix getIp() {
        return _ip;
    }

    /**
     * The leaf of verification tenant id to query verify info.
     * 
     */
    public String getTenantId() {
        return _tenantId;
    }

    /**
     * The leaf of verify type to query verify info: cpe omci dhcp-l2 dhcp-l3 internet voip user-defined.
     * 
     */
    public VerifyType getType() {
        return _type;
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryVerifyInfoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused through CodeHelpers.nonNullValue; an absent type returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    /**
     * Counts UTF-16 units: a 255-character gid passes, 256 characters reach
     * CodeHelpers.throwInvalidLength, and an empty string passes.
     */
    private static void check_gidLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public QueryVerifyInfoInputBuilder setGid(final String value) {
        if (value != null) {
            check_gidLength(value);
            
        }
        this._gid = value;
        return this;
    }

    /**
     * Same 0..255 length rule as gid, applied to id.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null id skips the check and resets the field to unset.
     */
    public QueryVerifyInfoInputBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
            
        }
        this._id = value;
        return this;
    }

    /**
     * The ip prefix is stored without any check here, and null clears it.
     */
    public QueryVerifyInfoInputBuilder setIp(final IpPrefix value) {
        this._ip = value;
        return this;
    }

    /**
     * Same 0..255 length rule, applied to the tenant id.
     */
    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public QueryVerifyInfoInputBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);
            
        }
        this._tenantId = value;
        return this;
    }

    /**
     * The verify type is taken as given, with no check; null clears it.
     */
    public QueryVerifyInfoInputBuilder setType(final VerifyType value) {
        this._type = value;
        return this;
    }



    /**
     * A null augmentation is treated as removal of that type, so the map never holds null values.
     */
    public QueryVerifyInfoInputBuilder addAugmentation(Class<? extends Augmentation<QueryVerifyInfoInput>> augmentationType, Augmentation<QueryVerifyInfoInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default map cannot take puts, so it is swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;

    }

    public QueryVerifyInfoInputBuilder removeAugmentation(Class<? extends Augmentation<QueryVerifyInfoInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryVerifyInfoInput build() {
        // Each call produces a new value from the builder's current fields.
        return new QueryVerifyInfoInputImpl(this);
    }

    private static final class QueryVerifyInfoInputImpl
        extends AbstractAugmentable<QueryVerifyInfoInput>
        implements QueryVerifyInfoInput {

        private static final long serialVersionUID = 1L;

        private final String _gid;
        private final String _id;
        private final IpPrefix _ip;
        private final String _tenantId;
        private final VerifyType _type;


        /**
         * Reads the fields through the builder's getters, so they match what the setters or copy
         * constructor last stored.
         */
        QueryVerifyInfoInputImpl(QueryVerifyInfoInputBuilder base) {
            // Hands over the builder's augmentation map itself.
            super(base.augmentation);
            this._gid = base.getGid();
            this._id = base.getId();
            this._ip = base.getIp();
            this._tenantId = base.getTenantId();
            this._type = base.getType();
        }

        @Override
        public String getGid() {
            return _gid;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public IpPrefix getIp() {
            return _ip;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        public VerifyType getType() {
            return _type;
        }

        private transient int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees the flag set also sees
         * the hash. A race on the first call only repeats the same computation.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Folds each field in order with multiplier 31. For example, with gid, id, ip and
            // tenant id unset, after four steps the result is 31^4 = 923521, before type and
            // augmentations are added.
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports this interface is compared, whatever its class.
            if (!QueryVerifyInfoInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryVerifyInfoInput other = (QueryVerifyInfoInput)obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryVerifyInfoInputImpl otherImpl = (QueryVerifyInfoInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryVerifyInfoInput>>, Augmentation<QueryVerifyInfoInput>> e : augmentations().entrySet()) {
                    // For other implementations, each of our augmentations must be present and
                    // equal there. Then obj.equals(this) repeats the test from the other side,
                    // catching augmentations that only the other object holds.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVerifyInfoInput");
            CodeHelpers.appendValue(helper, "_gid", _gid);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_type", _type);

            // Prints augmentation values only, not their types.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
