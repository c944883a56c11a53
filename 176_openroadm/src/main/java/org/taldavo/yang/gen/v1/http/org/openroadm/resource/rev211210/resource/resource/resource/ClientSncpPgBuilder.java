/*
 * Builds ClientSncpPg values from a protection group name and any augmentations. Data enters
 * through the setters, fieldsFrom, or a constructor that copies from a ClientSncpPgName or an
 * existing ClientSncpPg. build() snapshots the current name and map into a ClientSncpPgImpl. That
 * object delegates equals, hashCode and toString to the static binding helpers on ClientSncpPg and
 * computes its hash only once.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ClientSncpPgName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ClientSncpPg} instances. Setters return the builder, so calls can be chained;
 * the same builder can be reused to build several instances.
 *
 * @see ClientSncpPg
 *
 */
public class ClientSncpPgBuilder {

    private String _clientSncpPgName;

    /**
     * Begins as the empty immutable Map.of(), and is replaced by a HashMap on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<ClientSncpPg>>, Augmentation<ClientSncpPg>> augmentation = Map.of();


    public ClientSncpPgBuilder() {
    }
    /**
     * The name is read from any ClientSncpPgName. A null arg throws NullPointerException.
     */
    public ClientSncpPgBuilder(ClientSncpPgName arg) {
        this._clientSncpPgName = arg.getClientSncpPgName();
    }

    public ClientSncpPgBuilder(ClientSncpPg base) {
        Map<Class<? extends Augmentation<ClientSncpPg>>, Augmentation<ClientSncpPg>> aug = base.augmentations();
        // A copy is made only when the source has augmentations. Otherwise the empty Map.of()
        // stays in place, which addAugmentation and removeAugmentation both handle.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientSncpPgName = base.getClientSncpPgName();
    }

    /**
     * Copies all fields of {@code arg} into this builder.
     *
     * @param arg of type {@link org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ClientSncpPgName}
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ClientSncpPgName castArg) {
            this._clientSncpPgName = castArg.getClientSncpPgName();
            isValidArg = true;
        }

        // Null, or an object that is not a ClientSncpPgName, leaves isValidArg false, and
        // validValue receives the bracketed list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[ClientSncpPgName]");
    }

    public String getClientSncpPgName() {
        return _clientSncpPgName;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClientSncpPg>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type with no stored augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClientSncpPgBuilder setClientSncpPgName(final String value) {
        this._clientSncpPgName = value;
        return this;
    }

    
    public ClientSncpPgBuilder addAugmentation(Augmentation<ClientSncpPg> augmentation) {
        // Only the empty Map.of() fails this test, so swapping in a new HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so each type holds at most one entry. A null
        // augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClientSncpPgBuilder removeAugmentation(Class<? extends Augmentation<ClientSncpPg>> augmentationType) {
        // Removing from Map.of() would throw UnsupportedOperationException, and that map is empty,
        // so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link ClientSncpPg} with the configured values.
     *
     * @return A new instance of {@link ClientSncpPg}
     */
    public @NonNull ClientSncpPg build() {
        return new ClientSncpPgImpl(this);
    }

    private static final class ClientSncpPgImpl
        extends AbstractAugmentable<ClientSncpPg>
        implements ClientSncpPg {


        private final String _clientSncpPgName;

        ClientSncpPgImpl(ClientSncpPgBuilder base) {
            super(base.augmentation);
            this._clientSncpPgName = base.getClientSncpPgName();
        }

        @Override
        public String getClientSncpPgName() {
            return _clientSncpPgName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Lazily computed. hashValid is volatile and set after hash, so readers that see true
            // also see the finished hash. No name and no augmentations gives 31.
            final int result = ClientSncpPg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
             return ClientSncpPg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientSncpPg.bindingToString(this);
        }

    }
}
