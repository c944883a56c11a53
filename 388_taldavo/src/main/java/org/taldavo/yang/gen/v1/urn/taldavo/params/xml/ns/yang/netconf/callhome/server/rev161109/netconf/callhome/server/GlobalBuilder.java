/*
 * Collects the acceptAllSshKeys flag and the credentials container in mutable fields, then build()
 * copies them into an immutable GlobalImpl. Setters return the builder so calls can chain, and
 * they accept null, which the built object then reports as absent. GlobalImpl compares, hashes and
 * prints through the Global getters, so it agrees with other Global implementations that report
 * Global.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.credentials.Credentials;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for Global; every build() takes a snapshot of the current fields.
 */
public class GlobalBuilder
        implements
        Builder<Global>
{

    private Boolean _acceptAllSshKeys;
    private Credentials _credentials;

    /**
     * Package-private and starting as the immutable empty map; build() passes this reference
     * straight to the superclass constructor.
     */
    Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Collections.emptyMap();

    public GlobalBuilder()
    {
    }

    public Boolean getAcceptAllSshKeys()
    {
        return this._acceptAllSshKeys;
    }

    public Credentials getCredentials()
    {
        return this._credentials;
    }

    public GlobalBuilder setAcceptAllSshKeys(Boolean value)
    {
        this._acceptAllSshKeys = value;
        return this;
    }

    public GlobalBuilder setCredentials(Credentials value)
    {
        this._credentials = value;
        return this;
    }

    /**
     * Each call creates a new object. Values set afterward do not reach instances already built,
     * because the two leaf fields are read into finals at construction.
     */
    public Global build()
    {
        return new GlobalImpl(this);
    }

    private static final class GlobalImpl
            extends AbstractAugmentable<Global>
            implements Global
    {

        private final Boolean _acceptAllSshKeys;
        private final Credentials _credentials;

        GlobalImpl(GlobalBuilder base)
        {
            super(base.augmentation);
            this._acceptAllSshKeys = base.getAcceptAllSshKeys();
            this._credentials = base.getCredentials();
        }

        public Boolean getAcceptAllSshKeys()
        {
            return this._acceptAllSshKeys;
        }

        public Credentials getCredentials()
        {
            return this._credentials;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after the write of hash, so a thread that sees
         * hashValid as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Example: acceptAllSshKeys TRUE (Boolean hash 1231), credentials null and an empty
         * augmentation map (hash 0) give 31 + 1231 = 1262, then 31 * 1262 + 0 = 39122, then 31 *
         * 39122 + 0 = 1212782.
         */
        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            int result = 1;
            result = 31 * result + Objects.hashCode(this._acceptAllSshKeys);
            result = 31 * result + Objects.hashCode(this._credentials);
            result = 31 * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface is Global.class, not only GlobalImpl,
         * and reads the other side through its getters. Null and non-DataObject arguments return
         * false at the instanceof check.
         */
        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Global.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Global other = (Global) obj;
            if (!Objects.equals(this._acceptAllSshKeys, other.getAcceptAllSshKeys())) {
                return false;
            }
            if (!Objects.equals(this._credentials, other.getCredentials())) {
                return false;
            }
            return Objects.equals(augmentations(), other.augmentations());
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Global");
            CodeHelpers.appendValue(helper, "_acceptAllSshKeys", this._acceptAllSshKeys);
            CodeHelpers.appendValue(helper, "_credentials", this._credentials);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
