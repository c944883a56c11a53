/*
 * Container under SslData that carries the Keystore properties. Its default hashing, equality and
 * string rendering are each built from all nine of them. The three methods list the properties in
 * the same alphabetical order, so a new property has to be added to all three to keep equal
 * objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321.ssl.data;

import java.util.Arrays;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321.Keystore;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321.SslData;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code trust-keystore} container of the ssl data: a {@link Keystore}.
 */
public interface TrustKeystore extends ContainerObject<SslData, TrustKeystore>, Keystore {

    @Override
    default Class<TrustKeystore> implementedInterface() {
        return TrustKeystore.class;
    }

    @Override
    default int javaHC() {
        // keystoreFile is passed to jcHCA as an array together with the eight other property
        // values.
        return CodeHelpers.jcHCA(this, getAlias(), getDname(), getKeyAlg(), getKeysize(), getKeystoreFile(), getName(),
            getSignAlg(), getStorePassword(), getValidity());
    }

    @Override
    default boolean javaEQ(final TrustKeystore obj) {
        // keystoreFile is compared with Arrays.equals, so two stores holding the same bytes in
        // different arrays are equal where Objects.equals would compare array identity.
        // Augmentations are compared last.
        return Objects.equals(getAlias(), obj.getAlias())
            && Objects.equals(getDname(), obj.getDname())
            && Objects.equals(getKeyAlg(), obj.getKeyAlg())
            && Objects.equals(getKeysize(), obj.getKeysize())
            && Arrays.equals(getKeystoreFile(), obj.getKeystoreFile())
            && Objects.equals(getName(), obj.getName())
            && Objects.equals(getSignAlg(), obj.getSignAlg())
            && Objects.equals(getStorePassword(), obj.getStorePassword())
            && Objects.equals(getValidity(), obj.getValidity())
            && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // Properties are added by name, in the same order used for hashing and equality. The store
        // password is part of the rendered text.
        return CodeHelpers.jcTSB(this)
            .prop("alias", getAlias())
            .prop("dname", getDname())
            .prop("keyAlg", getKeyAlg())
            .prop("keysize", getKeysize())
            .prop("keystoreFile", getKeystoreFile())
            .prop("name", getName())
            .prop("signAlg", getSignAlg())
            .prop("storePassword", getStorePassword())
            .prop("validity", getValidity())
            .build();
    }
}
