/*
 * Drives builders of the older generated classes: builds an entry from separate leaves and
 * compares its key with an independently made key. It also copies shared fields from another
 * object with fieldsFrom, and reads single leaves back from built objects. The key tests check
 * both the key() and getKey() accessors.
 */
package org.taldavo.yangtools;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.key.string.style.Keystring;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.key.string.style.KeystringBuilder;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.route.nexthop.ResolvingNexthopKey;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.RtpBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContextId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.UniqueId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.AddressType;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextType;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.external.gateways.as.endpoints.ExternalGatewayAsEndpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.external.gateways.as.endpoints.ExternalGatewayAsEndpointBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ports.by.base.endpoints.PortByBaseEndpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ports.by.base.endpoints.PortByBaseEndpointBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ports.by.base.endpoints.PortByBaseEndpointKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.RouterAdvertisementPacketBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.neutron.provider.topology.rev160606.network.topology.topology.topology.types.NeutronProviderTopology;

/**
 * Keyed list entries of the oldest generator (getKey(), getImplementedInterface()), as the neutron-gbp-mapper
 * model holds them: the runtime answers their key by its newer name too, and their builders take fields from
 * the groupings an object carries.
 */
class OldestGeneratorEntryTest {

    /**
     * A context id shared by two tests; the key built below uses a separate but equal ContextId,
     * so the key comparison works by value.
     */
    private static final ContextId L3_CONTEXT = new ContextId("tenant-1-l3");

    @Test
    void anEntryAnswersTheKeyDerivedFromItsFieldsByBothNames() {
        // The port id is set here too, but it is not one of the four parts the key is made from.
        PortByBaseEndpoint entry = new PortByBaseEndpointBuilder().setAddress("10.0.0.5/32")
            .setAddressType(AddressType.class).setContextId(L3_CONTEXT).setContextType(ContextType.class)
            .setPortId(new UniqueId("port-1")).build();
        // The key's parts come in this order: address, address type, context id, context type.
        PortByBaseEndpointKey key = new PortByBaseEndpointKey("10.0.0.5/32", AddressType.class,
            new ContextId("tenant-1-l3"), ContextType.class);

        assertAll(
            () -> assertEquals(key, entry.key()),
            () -> assertEquals(key, entry.getKey()),
            () -> assertSame(PortByBaseEndpoint.class, entry.implementedInterface()),
            // A key set beside other values wins over them.
            () -> assertEquals("10.0.0.5/32", new PortByBaseEndpointBuilder().setKey(key).setAddress("10.0.0.6/32")
                .build().getAddress()));
    }

    @Test
    void anAddressEndpointGivesItsAddressTypeAndContext() {
        ExternalGatewayAsEndpoint gateway = new ExternalGatewayAsEndpointBuilder().setAddress("192.168.1.1/32")
            .setAddressType(AddressType.class).setContextId(L3_CONTEXT).setContextType(ContextType.class).build();
        // The builder starts with only the port id set.
        PortByBaseEndpointBuilder builder = new PortByBaseEndpointBuilder().setPortId(new UniqueId("port-2"));

        // Copies the address, address type, context id and context type from gateway into the
        // builder, and leaves the port id as it was.
        builder.fieldsFrom(gateway);

        // The builder is built twice, and both results carry the copied key and the port id it
        // already had. Passing fieldsFrom an object of an unrelated type throws
        // IllegalArgumentException.
        assertAll(
            () -> assertEquals(new PortByBaseEndpointKey("192.168.1.1/32", AddressType.class, L3_CONTEXT,
                ContextType.class), builder.build().key()),
            () -> assertEquals(new UniqueId("port-2"), builder.build().getPortId()),
            () -> assertThrows(IllegalArgumentException.class,
                () -> builder.fieldsFrom(new NeutronProviderTopology() { })));
    }

    @Test
    void aRouterAdvertisementCarriesItsMtu() {
        // The MTU leaf is set and read back as a Long.
        assertEquals(Long.valueOf(1500), new RouterAdvertisementPacketBuilder().setMtu(1500L).build().getMtu());
    }

    @Test
    void aBuiltKeyStringCaseNamesItsInterface() {
        // The built object names its interface through the newer accessor.
        assertSame(Keystring.class, new KeystringBuilder().setKeystring("secret").build().implementedInterface());
    }

    @Test
    void resolvingNextHopsOfAnIpv6RouteAreKeyedByTheirIndex() {
        // The keys differ only in their single index.
        assertNotEquals(new ResolvingNexthopKey(1L), new ResolvingNexthopKey(2L));
    }

    @Test
    void twoBuiltIosRtpMatchesCompareEqual() {
        // Two separate builds with the same payload type must compare equal.
        assertEquals(new RtpBuilder().setPayloadType("96").build(), new RtpBuilder().setPayloadType("96").build());
    }
}
