/*
 * Collects a password, port and user name plus a map of augmentations, then freezes them into an
 * immutable NetconfParamsEntity. Setters check and store values in mutable fields and return the
 * builder for chaining. build() hands the builder to a private implementation, which reads each
 * field through the builder's getters and passes the augmentation map to AbstractAugmentable. A
 * builder can be seeded from an existing entity. The built object caches its hash and compares by
 * interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.device.info.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.Password;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetconfParamsEntityBuilder
    implements
    Builder<NetconfParamsEntity>
{

    private Password _passwordEntity;
    private Integer _portEntity;
    private String _userEntity;


    /**
     * Package-visible so the implementation constructor can read it. It starts as the shared
     * immutable empty map and becomes a HashMap only when an augmentation is added or copied in,
     * which is why add and remove test for HashMap first.
     */
    Map<Class<? extends Augmentation<NetconfParamsEntity>>, Augmentation<NetconfParamsEntity>> augmentation = Collections.emptyMap();

    public NetconfParamsEntityBuilder()
    {
    }

    /**
     * Fields are assigned directly, so the user-name length check is not rerun on copied values. A
     * null base fails the instanceof test and then throws NullPointerException at the first getter
     * call.
     */
    public NetconfParamsEntityBuilder(NetconfParamsEntity base)
    {
        if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NetconfParamsEntity>>, Augmentation<NetconfParamsEntity>> aug = ((AugmentationHolder<NetconfParamsEntity> ) base).augmentations();
            // Copying into a new HashMap keeps this builder's add and remove calls off the
            // source's map; an empty source leaves the shared empty map in place.
            if (!aug.isEmpty())
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<NetconfParamsEntity>>, Augmentation<NetconfParamsEntity>>(aug);
            }
        }
        this._passwordEntity = base.getPasswordEntity();
        this._portEntity = base.getPortEntity();
        this._userEntity = base.getUserEntity();
    }

    public Password getPasswordEntity()
    {
        return _passwordEntity;
    }

    public Integer getPortEntity()
    {
        return _portEntity;
    }

    public String getUserEntity()
    {
        return _userEntity;
    }

    /**
     * Returns null when no augmentation of that type is stored; the type is first passed through
     * CodeHelpers.nonNullValue under the name "augmentationType".
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<NetconfParamsEntity>> E$$ augmentation(Class<E$$> augmentationType)
    {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NetconfParamsEntityBuilder setPasswordEntity(Password value)
    {
        this._passwordEntity = value;
        return this;
    }

    public NetconfParamsEntityBuilder setPortEntity(Integer value)
    {
        this._portEntity = value;
        return this;
    }

    /**
     * Length is counted by String.length(), so 255 characters pass and 256 go to
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_userEntityLength(final String value)
    {
        int length = value.length();
        if (length>255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
    }

    /**
     * Null skips the check and clears the field. The check runs before the assignment, so if it
     * throws, the field keeps its previous value.
     */
    public NetconfParamsEntityBuilder setUserEntity(String value)
    {
        if (value!=null) {
            check_userEntityLength(value);
        }
        this._userEntity = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. The first real add swaps the shared empty map
     * for a fresh HashMap, because the empty map cannot take puts. A second add with the same type
     * overwrites the earlier value.
     */
    public NetconfParamsEntityBuilder addAugmentation(Class<? extends Augmentation<NetconfParamsEntity>> augmentationType, Augmentation<NetconfParamsEntity> augmentationValue)
    {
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
     * A map that is not a HashMap never had anything added or copied in, so there is nothing to
     * remove and the call does nothing.
     */
    public NetconfParamsEntityBuilder removeAugmentation(java.lang.Class<? extends Augmentation<NetconfParamsEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can go on changing and
     * be built again.
     */
    @Override
    public NetconfParamsEntity build()
    {
        return new NetconfParamsEntityImpl(this);
    }

    private static final class NetconfParamsEntityImpl
        extends
        AbstractAugmentable<NetconfParamsEntity>
        implements
        NetconfParamsEntity
    {

        private static final long serialVersionUID = 1L;

        private final Password _passwordEntity;
        private final Integer _portEntity;
        private final String _userEntity;

        /**
         * Values are read through the builder's getters now and stored in final fields, so later
         * setter calls on the builder do not reach this object.
         */
        NetconfParamsEntityImpl(NetconfParamsEntityBuilder base)
        {
            super(base.augmentation);
            this._passwordEntity = base.getPasswordEntity();
            this._portEntity = base.getPortEntity();
            this._userEntity = base.getUserEntity();
        }

        @Override
        public Password getPasswordEntity()
        {
            return _passwordEntity;
        }

        @Override
        public Integer getPortEntity()
        {
            return _portEntity;
        }

        @Override
        public String getUserEntity()
        {
            return _userEntity;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Both are transient, so a deserialized copy starts with
         * false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * With all three fields null and an empty augmentation map (hash 0), each step only
         * multiplies by 31, giving 31 to the fourth power, 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_passwordEntity);
            result = prime * result + Objects.hashCode(_portEntity);
            result = prime * result + Objects.hashCode(_userEntity);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface: any DataObject whose implementedInterface() is
         * NetconfParamsEntity is compared field by field through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NetconfParamsEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NetconfParamsEntity other = (NetconfParamsEntity)obj;
            if (!Objects.equals(_passwordEntity, other.getPasswordEntity())) {
                return false;
            }
            if (!Objects.equals(_portEntity, other.getPortEntity())) {
                return false;
            }
            if (!Objects.equals(_userEntity, other.getUserEntity())) {
                return false;
            }
            // Another instance of this class lets the augmentation maps be compared whole. A
            // different implementation is checked entry by entry through augmentation(key) and
            // then asked to compare back, so augmentations that only it holds are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NetconfParamsEntityImpl otherImpl = (NetconfParamsEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NetconfParamsEntity>>, Augmentation<NetconfParamsEntity>> e : augmentations().entrySet()) {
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
            // Lists the three fields and only the values of the augmentation map, under the label
            // "NetconfParamsEntity".
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfParamsEntity");
            CodeHelpers.appendValue(helper, "_passwordEntity", _passwordEntity);
            CodeHelpers.appendValue(helper, "_portEntity", _portEntity);
            CodeHelpers.appendValue(helper, "_userEntity", _userEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
