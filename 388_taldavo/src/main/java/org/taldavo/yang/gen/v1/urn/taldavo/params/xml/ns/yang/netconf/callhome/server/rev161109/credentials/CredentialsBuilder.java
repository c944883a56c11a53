/*
 * Gathers a password list, a username and any augmentations, then build() creates a private
 * immutable Credentials implementation that reads them once through the builder's getters. When
 * set through setUsername, the username must be null or at least one character long; the password
 * list is stored as given, with no check. Augmentations use a shared empty map until the first add
 * swaps in a HashMap. Built objects cache their hash and compare by fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.credentials;

import com.google.common.base.MoreObjects;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CredentialsBuilder
        implements
        Builder<Credentials>
{

    /**
     * Holds the list reference passed to setPasswords or read from a copied base; null means
     * unset.
     */
    private List<String> _passwords;
    private String _username;

    Map<Class<? extends Augmentation<Credentials>>, Augmentation<Credentials>> augmentation = Collections.emptyMap();

    public CredentialsBuilder()
    {
    }

    /**
     * Copies another Credentials, taking its augmentations only when it is an AugmentationHolder
     * with at least one.
     */
    public CredentialsBuilder(Credentials base)
    {
        if ((base instanceof AugmentationHolder)) {
            Map<Class<? extends Augmentation<Credentials>>, Augmentation<Credentials>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap(aug);
            }
        }

        this._passwords = base.getPasswords();
        // Assigned directly rather than through setUsername, so the length check does not run on
        // copied values.
        this._username = base.getUsername();
    }

    public List<String> getPasswords()
    {
        return this._passwords;
    }

    public String getUsername()
    {
        return this._username;
    }

    public <E$$ extends Augmentation<Credentials>> E$$ augmentation(Class<E$$> augmentationType)
    {
        return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CredentialsBuilder setPasswords(List<String> values)
    {
        this._passwords = values;
        return this;
    }

    /**
     * The range 1..2147483647 runs from 1 up to Integer.MAX_VALUE, so only the lower bound can
     * fail: length 5 returns at once, and length 0 falls through to CodeHelpers.throwInvalidLength
     * with the range text and the value.
     */
    private static void check_usernameLength(String value)
    {
        int length = value.length();
        if (length >= 1) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }

    public CredentialsBuilder setUsername(String value)
    {
        // Null skips the check and clears the username, while any non-null value must pass the
        // check first; if the check throws, the assignment below is not reached and the previous
        // value stays.
        if (value != null) {
            check_usernameLength(value);
        }
        this._username = value;
        return this;
    }

    public CredentialsBuilder addAugmentation(Class<? extends Augmentation<Credentials>> augmentationType, Augmentation<Credentials> augmentationValue)
    {
        // A null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot take entries, so the first add replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CredentialsBuilder removeAugmentation(Class<? extends Augmentation<Credentials>> augmentationType)
    {
        // There is nothing to remove while the map is still the initial empty one.
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public Credentials build()
    {
        return new CredentialsImpl(this);
    }

    private static final class CredentialsImpl
            extends AbstractAugmentable<Credentials>
            implements Credentials
    {

        private final List<String> _passwords;
        private final String _username;

        /**
         * Reads the builder's current values, so later builder changes do not reassign these
         * fields, though the password list is the same reference the builder holds.
         */
        CredentialsImpl(CredentialsBuilder base)
        {
            super(base.augmentation);
            this._passwords = base.getPasswords();
            this._username = base.getUsername();
        }

        public List<String> getPasswords()
        {
            return this._passwords;
        }

        public String getUsername()
        {
            return this._username;
        }

        /**
         * Hash cache: hash is written before the volatile flag, so readers that see the flag set
         * also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            // Combines passwords, username and augmentations with multiplier 31, with nulls
            // counting as 0; List and String hashes depend on content, so equal lists of equal
            // strings give the same result.
            int prime = 31;
            int result = 1;
            result = 31 * result + Objects.hashCode(this._passwords);
            result = 31 * result + Objects.hashCode(this._username);
            result = 31 * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports Credentials as its interface, so other
            // implementations can be equal to this one.
            if (!Credentials.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Credentials other = (Credentials) obj;
            if (!Objects.equals(this._passwords, other.getPasswords())) {
                return false;
            }
            if (!Objects.equals(this._username, other.getUsername())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole; otherwise each of ours
            // is checked there, and then its equals is called for the reverse direction.
            if (getClass() == obj.getClass()) {
                CredentialsImpl otherImpl = (CredentialsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: check each of our augmentations there, then let it check ours
                UnmodifiableIterator iterator = augmentations().entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<Credentials>>, Augmentation<Credentials>> e = (Map.Entry) iterator.next();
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

        public String toString()
        {
            // Labels the output with the interface name and lists augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Credentials");
            CodeHelpers.appendValue(helper, "_passwords", this._passwords);
            CodeHelpers.appendValue(helper, "_username", this._username);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
