/*
 * Tests the binding runtime by driving its helpers directly and through small nested types written
 * in the shape of generated code: a key, an augmentable container with one augmentation, and a
 * module info. The last test instead loads many generated module-info singletons and checks which
 * modules each one reports as imported. The tests share no mutable state, and the nested types are
 * plain fixtures with no logic of their own beyond returning fixed values. Each test groups its
 * checks in assertAll, so every failing check in a group is reported, not only the first.
 */
package org.taldavo.yangtools;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Revision;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The rules generated bindings rest on: value restrictions refuse bad values, keys refuse a missing
 * part, augmented objects keep their own augmentations, and a module's info names its nodes.
 */
class BindingRuntimeTest {

    // A keyed list entry's key in the shape the generator writes.
    private static final class PortKey implements Key<Object> {
        private static final long serialVersionUID = 1L;
        /**
         * The only part of this key, and never null once the constructor returns, because the
         * constructor checks it before storing it.
         */
        private final Uint16 number;

        PortKey(final Uint16 number) {
            // requireKeyProp throws NullPointerException for a null part, with a message built
            // from the property name; keysRefuseAMissingPart expects exactly "Supplied number
            // value may not be null" for "number".
            this.number = CodeHelpers.requireKeyProp(number, "number");
        }
    }

    // A container and one augmentation of it, in the older generated form.
    private interface Port extends Augmentable<Port> {
    }

    /**
     * An augmentation carrying a single value, so a test can tell which of two augmentation
     * objects a container ended up holding.
     */
    private interface PortStats extends Augmentation<Port> {
        long count();
    }

    /**
     * Passes the augmentation map straight to AbstractAugmentable, so the test below checks how
     * the superclass treats a map that its caller changes after construction.
     */
    private static final class PortImpl extends AbstractAugmentable<Port> implements Port {
        PortImpl(final Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentations) {
            super(augmentations);
        }

        @Override
        public Class<Port> getImplementedInterface() {
            // The older accessor; augmentedObjectsKeepTheirOwnAugmentations reads it back through
            // implementedInterface() and expects the same Class instance.
            return Port.class;
        }
    }

    /**
     * Each call returns a new anonymous object fixed at the given count, so stats(3) and stats(4)
     * differ only by what count() returns.
     */
    private static PortStats stats(final long count) {
        return new PortStats() {
            @Override
            public long count() {
                return count;
            }

            @Override
            public Class<PortStats> getImplementedInterface() {
                return PortStats.class;
            }
        };
    }

    // Module info of a module, in the form the generator writes it.
    private static final class TestModuleInfo extends ResourceYangModuleInfo {
        /**
         * The module's identity; qnameOf takes its namespace and revision from this value, so
         * every node QName here belongs to this module.
         */
        static final QName NAME = QName.create("urn:test:ports", "2016-10-19", "test-ports").intern();
        /**
         * The single shared instance the tests read the module name from.
         */
        static final YangModuleInfo INSTANCE = new TestModuleInfo();

        /**
         * Only the local name changes between calls. intern() returns one shared instance for
         * equal QNames, which lets moduleInfoAnswersTheQNamesOfItsNodes compare two calls with
         * assertSame.
         */
        static QName qnameOf(final String localName) {
            return QName.create(NAME, localName).intern();
        }

        @Override
        public QName getName() {
            return NAME;
        }

        @Override
        protected String resourceName() {
            // The classpath location of the module's YANG text. No test here opens it; only
            // getName and qnameOf are exercised.
            return "/META-INF/yang/test-ports@2016-10-19.yang";
        }

        @Override
        public ImmutableSet<YangModuleInfo> getImportedModules() {
            // The empty set says this module imports nothing.
            return ImmutableSet.of();
        }
    }

    @Test
    void unsignedTypesRefuseValuesOutsideTheirRange() {
        // Each value lies just past its type's bounds: 256 is one past Uint8's 255, 65536 one past
        // Uint16's 65535, 4294967296 is 2^32, and the Uint64 string is 2^64. The negative values
        // fall below zero. Text that is not a number throws NumberFormatException, a subclass of
        // IllegalArgumentException, so the narrower type is asserted. compatUint refuses a Short
        // of 300 and gives back null for a null Long instead of throwing.
        assertAll(
            () -> assertThrows(IllegalArgumentException.class, () -> Uint8.valueOf(256)),
            () -> assertThrows(IllegalArgumentException.class, () -> Uint8.valueOf(-1)),
            () -> assertThrows(IllegalArgumentException.class, () -> Uint16.valueOf(65536)),
            () -> assertThrows(IllegalArgumentException.class, () -> Uint32.valueOf(4294967296L)),
            () -> assertThrows(IllegalArgumentException.class, () -> Uint64.valueOf("18446744073709551616")),
            () -> assertThrows(IllegalArgumentException.class, () -> Uint64.valueOf(-1L)),
            () -> assertThrows(NumberFormatException.class, () -> Uint32.valueOf("ten")),
            () -> assertThrows(IllegalArgumentException.class,
                () -> org.taldavo.yangtools.yang.binding.CodeHelpers.compatUint(Short.valueOf((short) 300))),
            () -> assertNull(org.taldavo.yangtools.yang.binding.CodeHelpers.compatUint((Long) null)));
    }

    @Test
    void unsignedTypesKeepTheFullRange() {
        // 2^64 − 1 does not fit in a long, so the largest Uint64 is made from a BigInteger.
        Uint64 max = Uint64.valueOf(new BigInteger("18446744073709551615"));
        // toJava widens each type to the next signed Java type that can hold all its values: 255
        // comes back as a Short, the largest Uint32 as a long, and the largest Uint64 as a
        // BigInteger. Long.MAX_VALUE is 2^63 − 1, so the last check passes only if compareTo
        // orders the values as unsigned numbers.
        assertAll(
            () -> assertEquals(Uint8.valueOf(255), Uint8.valueOf("255")),
            () -> assertEquals(Short.valueOf((short) 255), Uint8.valueOf(255).toJava()),
            () -> assertEquals(4294967295L, Uint32.valueOf("4294967295").toJava()),
            () -> assertEquals("18446744073709551615", max.toCanonicalString()),
            () -> assertEquals(new BigInteger("18446744073709551615"), max.toJava()),
            () -> assertTrue(max.compareTo(Uint64.valueOf(Long.MAX_VALUE)) > 0));
    }

    @Test
    void restrictionChecksRefuseABadValueAndNameTheRule() {
        // checkPattern takes the compiled patterns together with their source strings, in matching
        // order; the pattern here asks for six two-digit lowercase hex groups separated by colons.
        Pattern[] patterns = CodeHelpers.compilePatterns(List.of("[0-9a-f]{2}(:[0-9a-f]{2}){5}"));
        String[] regexes = {"[0-9a-f]{2}(:[0-9a-f]{2}){5}"};
        // A value that matches returns without throwing, so this line succeeds silently.
        CodeHelpers.checkPattern("00:1e:67:0a:bb:cc", patterns, regexes);

        IllegalArgumentException pattern = assertThrows(IllegalArgumentException.class,
            () -> CodeHelpers.checkPattern("00:1E:67", patterns, regexes));
        IllegalArgumentException range = assertThrows(IllegalArgumentException.class,
            () -> CodeHelpers.throwInvalidRange("[[1..4094]]", 4095));
        IllegalArgumentException length = assertThrows(IllegalArgumentException.class,
            () -> CodeHelpers.throwInvalidLength("[[1..16]]", "a-name-longer-than-16"));
        IllegalArgumentException unsigned = assertThrows(IllegalArgumentException.class,
            () -> CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", -1L));
        // Besides the message checks, three more failure modes: require rejects a null with
        // NullPointerException, checkEnum rejects a null with IllegalArgumentException for the
        // name "blue", and validValue rejects when its condition is false.
        assertAll(
            () -> assertTrue(pattern.getMessage().contains("00:1E:67")),
            () -> assertTrue(range.getMessage().contains("4095") && range.getMessage().contains("[[1..4094]]")),
            () -> assertTrue(length.getMessage().contains("[[1..16]]")),
            () -> assertTrue(unsigned.getMessage().contains("18446744073709551615")),
            () -> assertThrows(NullPointerException.class, () -> CodeHelpers.require(null, "name")),
            () -> assertThrows(IllegalArgumentException.class, () -> CodeHelpers.checkEnum(null, "blue")),
            () -> assertThrows(IllegalArgumentException.class,
                () -> CodeHelpers.validValue(false, "x", "[Grouping]")));
    }

    @Test
    void keysRefuseAMissingPart() {
        // Null is passed for the only part the key has.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> new PortKey(null));
        assertEquals("Supplied number value may not be null", missing.getMessage());
    }

    @Test
    void augmentedObjectsKeepTheirOwnAugmentations() {
        // The map is changed after the object is built, to see whether the object follows the
        // change or keeps what it was given.
        Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> source = new HashMap<>();
        source.put(PortStats.class, stats(3));
        // first is built while the map holds the augmentation with count 3.
        PortImpl first = new PortImpl(source);

        // A builder changed after build() must not reach the built object.
        source.put(PortStats.class, stats(4));

        // Both accessor names must still return count 3 after the map was changed to hold count 4.
        // An object built from an empty map answers null for an augmentation it lacks rather than
        // throwing. A null class argument is rejected with NullPointerException.
        assertAll(
            () -> assertEquals(3, first.getAugmentation(PortStats.class).count()),
            () -> assertEquals(3, first.augmentation(PortStats.class).count()),
            () -> assertNull(new PortImpl(Map.of()).getAugmentation(PortStats.class)),
            () -> assertThrows(NullPointerException.class, () -> first.getAugmentation(null)),
            // Both names of the implemented interface answer alike.
            () -> assertSame(Port.class, first.implementedInterface()),
            () -> assertSame(PortStats.class, stats(1).implementedInterface()));
    }

    @Test
    void moduleInfoAnswersTheQNamesOfItsNodes() {
        // Interned through qnameOf, so later calls with "port" return this very instance.
        QName port = TestModuleInfo.qnameOf("port");
        // Besides the parts of port, the checks cover four rules: a freshly created QName with the
        // same parts is equal to the interned one without being the same instance;
        // isEqualWithoutRevision ignores a differing revision; a revision whose month is 13 is
        // refused; and an empty local name is refused.
        assertAll(
            () -> assertEquals("test-ports", TestModuleInfo.INSTANCE.getName().getLocalName()),
            () -> assertEquals("urn:test:ports", port.getNamespace().toString()),
            () -> assertEquals(Revision.of("2016-10-19"), port.getRevision().orElseThrow()),
            () -> assertEquals("port", port.getLocalName()),
            () -> assertSame(port, TestModuleInfo.qnameOf("port")),
            () -> assertEquals(port, QName.create("urn:test:ports", "2016-10-19", "port")),
            () -> assertTrue(port.isEqualWithoutRevision(QName.create("urn:test:ports", "2020-01-01", "port"))),
            () -> assertThrows(IllegalArgumentException.class,
                () -> QName.create("urn:test:ports", "2016-13-01", "port")),
            () -> assertThrows(IllegalArgumentException.class, () -> QName.create(TestModuleInfo.NAME, "")));
    }

    @Test
    void moduleInfosReportTheModulesTheirNodesUse() {
        // Each check takes an importing module's singleton and looks for the imported module's
        // singleton in its import set. Two generated forms appear: $YangModuleInfoImpl classes
        // reached by getInstance(), and YangModuleInfoImpl classes under the svc packages, one of
        // them reached through its INSTANCE field. Some imports cross from one form to the other.
        // The size check requires that one module imports exactly one other.
        assertAll(
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev240208.YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208.YangModuleInfoImpl.getInstance())),
            () -> assertEquals(1, org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl
                .getInstance().getImportedModules().size()),
            () -> assertTrue(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev200529.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.ops.rev180626.YangModuleInfoImpl
                .INSTANCE.getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl.INSTANCE)),
            () -> assertTrue(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev200529.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.svc.v1.http.example.com.ns.augmented.jukebox.rev160505.YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129.$YangModuleInfoImpl.getInstance())),
            () -> assertTrue(org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl
                .getInstance().getImportedModules().contains(
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.$YangModuleInfoImpl.getInstance())));
    }
}
