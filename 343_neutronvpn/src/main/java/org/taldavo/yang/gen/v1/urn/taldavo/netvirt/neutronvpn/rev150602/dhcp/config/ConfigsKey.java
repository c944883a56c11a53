/*
 * Immutable pair of lease duration and default domain that identifies a Configs entry. ConfigsImpl
 * builds one from the builder's values when no key was given, and reads its own fields back from
 * it. Either part may be null, and hashing and equality treat null as an ordinary value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dhcp.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key identifying a {@link Configs} entry by its default domain and lease duration.
 */
public class ConfigsKey implements Identifier<Configs> {

    private static final long serialVersionUID = 4875430446145971717L;
    private final Integer _leaseDuration;
    private final String _defaultDomain;


    public ConfigsKey(final String _defaultDomain, final Integer _leaseDuration) {
            this._leaseDuration = _leaseDuration;
            this._defaultDomain = _defaultDomain;
    }

    /**
     * Copies both fields from another key; a null source throws NullPointerException.
     */
    public ConfigsKey(ConfigsKey source) {
        this._leaseDuration = source._leaseDuration;
        this._defaultDomain = source._defaultDomain;
    }



    public Integer getLeaseDuration() {
        return _leaseDuration;
    }

    /**
     * Default domain name for DHCP options
     */
    public String getDefaultDomain() {
        return _defaultDomain;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The lease is hashed before the domain, e.g. lease 0 with a null domain gives
        // 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(_leaseDuration);
        result = prime * result + Objects.hashCode(_defaultDomain);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ConfigsKey with the same two values is equal, and because equals is final,
        // subclasses cannot change this rule.
        if (!(obj instanceof ConfigsKey)) {
            return false;
        }
        ConfigsKey other = (ConfigsKey)obj;
        if (!Objects.equals(_leaseDuration, other._leaseDuration)) {
            return false;
        }
        if (!Objects.equals(_defaultDomain, other._defaultDomain)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConfigsKey.class);
        CodeHelpers.appendValue(helper, "_leaseDuration", _leaseDuration);
        CodeHelpers.appendValue(helper, "_defaultDomain", _defaultDomain);
        return helper.toString();
    }
}
