package org.taldavo.yangtools;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Features of both generator versions stand in the one runtime: each names itself in its own
 * module revision, and the newer module info lists the module it imports.
 */
class YangFeatureTest {

    @Test
    void featuresOfEitherGeneratorAreNamedInTheirOwnModuleRevision() {
        YangFeature<?, ?> older =
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.AsymmetricKeys.VALUE;
        YangFeature<?, ?> newer =
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.AsymmetricKeys.VALUE;
        Set<YangFeature<?, ?>> features = Set.of(older, newer);

        assertAll(
            () -> assertEquals(QName.create("urn:ietf:params:xml:ns:yang:ietf-keystore", "2022-12-12", "asymmetric-keys"),
                older.qname()),
            () -> assertEquals(QName.create("urn:ietf:params:xml:ns:yang:ietf-keystore", "2024-02-08", "asymmetric-keys"),
                newer.qname()),
            () -> assertNotEquals(older.qname(), newer.qname()),
            () -> assertEquals(2, features.size()),
            () -> assertEquals("AsymmetricKeys[" + older.qname() + "]", older.toString()),
            () -> assertTrue(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.YangModuleInfoImpl
                        .getInstance())));
    }
}
