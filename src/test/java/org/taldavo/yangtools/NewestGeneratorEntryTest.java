/*
 * Builds objects with generated builders and checks what the built objects report: key and leaf
 * values, equality, hash codes and text. Most tests either set a value and read it back, or build
 * two objects that differ in one leaf and expect them to be unequal. Copies are made with the
 * builders' copy constructors, new XBuilder(object), which must give an object equal to the one
 * copied. One test also checks that an object built by a builder agrees on equals and hashCode
 * with a hand-written implementation of the same interface.
 */
package org.taldavo.yangtools;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp.OtnAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs.CircuitPacks;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.packs.CircuitPacksKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otn.odu.mux.hierarchy.grp.MuxCapabilityKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.AreaScopeLsasKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.PayloadTypeDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.port.connection.attributes.WavelengthBuilder;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.nodes.NodeInfo;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.nodes.NodeInfoBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.CreateSubscriptionInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.CreateSubscriptionInputBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.StreamNameType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams.Stream;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams.StreamBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams.StreamKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.SendReceive;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.add.path.capability.AddressFamiliesBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.router.type.Internal;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.router.type.InternalBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Objects of the newest generator (nc-notifications streams, the create-subscription input), whose interfaces
 * give their equality, hash and text ({@code javaEQ}, {@code javaHC}, {@code javaTS}): the runtime's built objects
 * answer equals, hashCode and toString through them, and a list entry takes its name from its key.
 */
class NewestGeneratorEntryTest {

    @Test
    void builtObjectsCompareHashAndPrintByTheirInterface() {
        StreamNameType netconf = new StreamNameType("NETCONF");
        // The key and the name leaf are given different values on purpose, so the checks below
        // show which of the two the built object keeps.
        Stream stream = new StreamBuilder().withKey(new StreamKey(netconf)).setName(new StreamNameType("other"))
            .setDescription("default stream").setReplaySupport(true).build();
        // The copy constructor reads every value out of stream, so copy must equal it and hash
        // alike.
        Stream copy = new StreamBuilder(stream).build();
        CreateSubscriptionInput input = new CreateSubscriptionInputBuilder().setStream(netconf).build();

        // The expected text lists description, name and replaySupport, with the name printed
        // through StreamNameType's own toString. An input built with no stream must differ from
        // one built with a stream.
        assertAll(
            // A key set beside the name wins over it.
            () -> assertEquals(netconf, stream.getName()),
            () -> assertEquals(new StreamKey(netconf), stream.key()),
            () -> assertEquals(stream, copy),
            () -> assertEquals(stream.hashCode(), copy.hashCode()),
            () -> assertNotEquals(stream, new StreamBuilder(stream).setReplaySupport(false).build()),
            () -> assertEquals("Stream{description=default stream, name=StreamNameType{value=NETCONF}, "
                + "replaySupport=true}", stream.toString()),
            () -> assertEquals(input, new CreateSubscriptionInputBuilder(input).build()),
            () -> assertNotEquals(input, new CreateSubscriptionInputBuilder().build()),
            () -> assertEquals("CreateSubscriptionInput{stream=StreamNameType{value=NETCONF}}", input.toString()));
    }

    @Test
    void aBuiltCaseHashesLikeAnotherImplementationItEquals() {
        // Empty.VALUE is the value that marks this leaf as present.
        Internal built = new InternalBuilder().setInternal(Empty.VALUE).build();
        // A second implementation that routes equals and hashCode through the interface's static
        // bindingEquals and bindingHashCode.
        Internal other = new Internal() {
            @Override
            public Empty getInternal() {
                return Empty.VALUE;
            }

            @Override
            public Map<Class<? extends Augmentation<Internal>>, Augmentation<Internal>> augmentations() {
                return Map.of();
            }

            @Override
            public boolean equals(Object obj) {
                return Internal.bindingEquals(this, obj);
            }

            @Override
            public int hashCode() {
                return Internal.bindingHashCode(this);
            }
        };

        // Equality must hold in both directions and the hash codes must match, so either
        // implementation can be used to look up the other in a hash-based collection.
        assertAll(
            () -> assertEquals(other, built),
            () -> assertEquals(built, other),
            () -> assertEquals(built, new InternalBuilder(built).build()),
            () -> assertEquals(other.hashCode(), built.hashCode()));
    }

    @Test
    void aCopiedCaseKeepsItsAugmentations() {
        // The augmentation names its own anonymous class as its interface. The raw cast is needed
        // because the type getClass() returns does not match the declared return type.
        Augmentation<Internal> extra = new Augmentation<>() {
            @Override
            @SuppressWarnings({ "unchecked", "rawtypes" })
            public Class<? extends Augmentation<Internal>> implementedInterface() {
                return (Class) getClass();
            }
        };
        Internal built = new InternalBuilder().addAugmentation(extra).build();

        // The copy's augmentation map must hold exactly this one entry, keyed by the
        // augmentation's own class.
        assertEquals(Map.of(extra.implementedInterface(), extra), new InternalBuilder(built).build().augmentations());
    }

    @Test
    void aBulkServiceRequestsAEndCarriesItsNode() {
        // The same node id goes into three different ServiceAEnd builders from separate packages;
        // fully qualified names keep the three same-named classes apart.
        NodeIdType node = new NodeIdType("node-a");
        assertAll(
            () -> assertEquals(node, new org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk
                .input.service.request.list.ServiceAEndBuilder().setNodeId(node).build().getNodeId()),
            () -> assertEquals(node, new org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure
                .bulk.input.service.reconfigure.list.ServiceAEndBuilder().setNodeId(node).build().getNodeId()),
            () -> assertEquals(node, new org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create
                .bulk.input.service.request.list.ServiceAEndBuilder().setNodeId(node).build().getNodeId()));
    }

    @Test
    void otnAttributesWithOtherTrailTracesDiffer() {
        // The two objects differ only in txSapi, so this inequality shows that the leaf takes part
        // in equals.
        assertNotEquals(new OtnAttributesBuilder().setTxSapi("sapi-a").build(),
            new OtnAttributesBuilder().setTxSapi("sapi-b").build());
    }

    @Test
    void anAddPathAddressFamilyCarriesItsSendReceiveMode() {
        assertEquals(SendReceive.Both, new AddressFamiliesBuilder().setSendReceive(SendReceive.Both).build()
            .getSendReceive());
    }

    @Test
    void anXponderWavelengthCarriesItsFrequency() {
        // The value is parsed from a decimal string.
        FrequencyTHz frequency = new FrequencyTHz(Decimal64.valueOf("193.1"));
        assertEquals(frequency, new WavelengthBuilder().setFrequency(frequency).build().getFrequency());
    }

    @Test
    void aPortmappingNodeInfoCarriesItsLeavesAndComparesByThem() {
        // Two leaves are set so that changing one of them in a copy can be checked for its effect
        // on equality.
        NodeInfo info = new NodeInfoBuilder().setNodeVendor("vendor").setNodeClli("clli").build();
        assertAll(
            () -> assertEquals("vendor", info.getNodeVendor()),
            () -> assertEquals(info, new NodeInfoBuilder(info).build()),
            () -> assertNotEquals(info, new NodeInfoBuilder(info).setNodeClli("other").build()));
    }

    @Test
    void openroadmListEntriesAreKeyedByTheirKeyLeaves() {
        // Each pair of keys differs in one part only. The last check uses reflection to show that
        // CircuitPacks.key() is declared to return CircuitPacksKey; getMethod throws a checked
        // exception if the method is missing, which assertAll's Executable is allowed to throw.
        assertAll(
            () -> assertNotEquals(new AreaScopeLsasKey(Uint8.ONE), new AreaScopeLsasKey(Uint8.valueOf(2))),
            () -> assertNotEquals(new MuxCapabilityKey(new PayloadTypeDef("07"), OduRateIdentity.VALUE, Uint8.ONE),
                new MuxCapabilityKey(new PayloadTypeDef("07"), OduRateIdentity.VALUE, Uint8.valueOf(2))),
            () -> assertEquals(CircuitPacksKey.class, CircuitPacks.class.getMethod("key").getReturnType()));
    }
}
