/*
 * Runs tap service and tap flow scenarios end to end against one controller, started once for the
 * class with an in-memory H2 database and a generated network inventory file. Each test builds its
 * preconditions in one of two ways. It either goes through the REST factories, which also write to
 * the program's side (TapServiceDao, VmMirrorDao), or it writes Neutron entities straight through
 * the DAOs and Hibernate. It then checks HTTP statuses, error codes and the program's tables. All
 * tests share one database, so each port address appears in one test only; port() derives the row
 * id from the address, so each id is inserted once.
 */
package com.huawei.sdn.acdcn.neutron.mirror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.cloudsop.servicecommunication.model.exception.InnerServiceBusinessExceptionBody;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;
import com.huawei.port.network.NetworkInventory;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapflow.NeutronTapFlowDao;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapservice.NeutronTapServiceDao;
import com.huawei.sdn.acdcn.neutron.mirror.restful.api.TapFlowRestfulService;
import com.huawei.sdn.acdcn.neutron.mirror.restful.api.TapServiceRestfulService;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.QuintupleDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowsDtoWrapper;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServiceDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServicesDtoWrapper;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServicesQueryOutputDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.service.factories.TapFlowRestfulServiceFactory;
import com.huawei.sdn.acdcn.neutron.mirror.restful.service.factories.TapServiceRestfulServiceFactory;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.util.TapServiceParamMaker;
import com.huawei.sdn.acdcn.neutron.model.entity.port.NeutronFixedIpEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.port.NeutronPortEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.QuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.tap.service.client.model.DeleteTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.client.model.FindParam;
import com.huawei.sdn.acdcn.tap.service.client.model.GetTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.client.model.TapServiceDto.TypeEnum;
import com.huawei.sdn.acdcn.tap.service.client.model.TapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.client.service.HuaweiAcIapiOamServiceTapService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.ws.rs.core.Response;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.taldavo.controller.start.Controller;
import org.taldavo.controller.start.ControllerSettings;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.neutron.tapflow.rev190919.DeleteTapflowBySourceportIdInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.neutron.tapflow.rev190919.HuaweiAcIapiNeutronTapflowService;

/**
 * Neutron TAP as a service on the started program: the northbound host's part (calling the factories, keeping the
 * Neutron ports) is played here; the rest runs through the program's wiring, database and HTTP server.
 */
class NeutronTapTest {
    /**
     * Tenant id of every factory request; entities written straight through the DAOs get random
     * tenant ids instead.
     */
    private static final String TENANT = "1b6a4c2e0f3d4a5b8c7d9e0f1a2b3c4d";

    /**
     * Error code the tests expect both for a tap service whose name is already stored and for a
     * tap flow repeating another flow's quintuples on its port.
     */
    private static final String ALREADY_EXISTS = "neutron.app.common.validator.0x00320007";

    /**
     * Error code expected when the program's side refuses a tap service that the factory tried to
     * post there.
     */
    private static final String OAM_CALL_FAILED = "neutron.app.restful.validator.0x00321102";

    /** The VM ports the tap flows mirror, each the end port of a VM on host1, which is attached to leaf1. */
    private static final List<String> VM_IPS = List.of("10.3.0.5", "10.6.0.5", "10.7.0.5", "10.8.0.5");

    /**
     * Started once in start() and closed in stop(); the RPC test also takes its registry bean from
     * this controller's context.
     */
    private static Controller controller;

    /**
     * The inventory property's value before start() replaced it, or null if it was unset; stop()
     * uses it to put the property back.
     */
    private static String networkFile;

    @BeforeAll
    static void start() throws Exception {
        // The inventory file lives only for this JVM; deleteOnExit removes it when the JVM exits.
        Path network = Files.createTempFile("neutron-network", ".json");
        network.toFile().deleteOnExit();
        Files.writeString(network, network());
        // The property is set before Controller.start, so the file is already named when the
        // program starts; setProperty returns the previous value, which is kept for stop().
        networkFile = System.setProperty(NetworkInventory.NETWORK_FILE, network.toString());
        Properties settings = new Properties();
        settings.setProperty(ControllerSettings.PORT, "0");
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive for the whole JVM rather than
        // dropping it when its last connection closes, so rows survive between sessions and tests.
        settings.setProperty(ControllerSettings.DB_URL, "jdbc:h2:mem:neutrontap;DB_CLOSE_DELAY=-1");
        controller = Controller.start(ControllerSettings.of(settings));
    }

    /** Switch leaf1 with host1 on its port4; on host1 a VM port for each of VM_IPS, on a logic switch of its own. */
    private static String network() {
        String endPort = "{\"id\": \"%s\", \"ips\": [\"%s\"], \"mac\": \"fa:16:3e:00:00:01\", \"hostName\": \"host1\", "
            + "\"tenantId\": \"t1\", \"logicPortId\": \"lp%2$s\", \"vlan\": 10}";
        String logicPort = "{\"id\": \"lp%1$s\", \"name\": \"lp%1$s\", \"switchId\": \"ls%1$s\", \"fabricId\": \"f1\", "
            + "\"vmIp\": \"%1$s\", \"vlan\": 10, \"deviceGroupIds\": [\"g1\"], "
            + "\"deviceInterfaces\": [{\"deviceId\": \"leaf1\", \"deviceInterface\": \"port4.10\"}]}";
        String logicSwitch = "{\"id\": \"ls%1$s\", \"name\": \"ls%1$s\"}";
        // One entry per VM_IPS address in each of endPorts, logicPorts and logicSwitches, so the
        // four lists line up; only leaf1 and host1 (peered on port4) are shared.
        return "{\"devices\": [{\"id\": \"leaf1\", \"name\": \"leaf1\", \"ip\": \"10.0.0.1\", \"type\": \"SWITCH\", "
            + "\"fabricId\": \"f1\", \"groupId\": \"g1\", \"vtepIp\": \"10.0.1.1\", "
            + "\"properties\": {\"vtep_ip_list\": \"10.0.1.1\"}, "
            + "\"ports\": [{\"name\": \"LoopBack0\", \"ip\": \"10.0.1.1\"}, {\"name\": \"port4\"}]}], "
            + "\"hosts\": [{\"name\": \"host1\", \"ip\": \"10.0.2.1\", "
            + "\"peers\": [{\"deviceId\": \"leaf1\", \"portName\": \"port4\"}]}], "
            + "\"fabrics\": [{\"id\": \"f1\"}], \"tenants\": [{\"id\": \"t1\", \"name\": \"tenant1\"}], "
            + "\"endPorts\": [" + VM_IPS.stream().map(ip -> String.format(endPort, portId(ip), ip))
                .collect(Collectors.joining(", ")) + "], "
            + "\"logicPorts\": [" + VM_IPS.stream().map(ip -> String.format(logicPort, ip))
                .collect(Collectors.joining(", ")) + "], "
            + "\"logicSwitches\": [" + VM_IPS.stream().map(ip -> String.format(logicSwitch, ip))
                .collect(Collectors.joining(", ")) + "]}";
    }

    @AfterAll
    static void stop() throws Exception {
        // The controller is closed before the inventory property is restored, so it never sees the
        // property change while running.
        controller.close();
        if (networkFile == null) {
            System.clearProperty(NetworkInventory.NETWORK_FILE);
        } else {
            System.setProperty(NetworkInventory.NETWORK_FILE, networkFile);
        }
    }

    /**
     * The service is fetched from the factory on each call rather than kept, so every request uses
     * whatever instance the running program holds.
     */
    private static TapServiceRestfulService tapServices() {
        return TapServiceRestfulServiceFactory.getTapServiceRestful();
    }

    private static TapFlowRestfulService tapFlows() {
        return TapFlowRestfulServiceFactory.getTapFlowRestful();
    }

    /**
     * Only valid for error responses: a success entity is not an InnerServiceBusinessExceptionBody
     * and the cast would throw ClassCastException.
     */
    private static String errorCode(Response response) {
        return ((InnerServiceBusinessExceptionBody) response.getEntity()).getErrorCode();
    }

    /** The first value of an error response's message, which lists them separated by commas. */
    private static String firstParam(Response response) {
        // The null check makes a message-less error fail as an assertion rather than a
        // NullPointerException at split.
        String message = ((InnerServiceBusinessExceptionBody) response.getEntity()).getErrorMessage();
        assertNotNull(message);
        // For a message "Quintuple, ..." this returns "Quintuple"; a message without ", " comes
        // back whole.
        return message.split(", ")[0];
    }

    /**
     * No uuid is set here; createdTapService and the rollback test read it back from this same DTO
     * after the create call.
     */
    private static TapServicesDtoWrapper tapServiceRequest(String name) {
        TapServiceDto dto = new TapServiceDto();
        dto.setName(name);
        dto.setTenantId(TENANT);
        dto.setRemoteV4ip(List.of("192.0.2.10"));
        TapServicesDtoWrapper wrapper = new TapServicesDtoWrapper();
        wrapper.setTapService(dto);
        return wrapper;
    }

    /** A tap service created through the factory, so the program holds it too. */
    private static UUID createdTapService(String name) throws Exception {
        TapServicesDtoWrapper request = tapServiceRequest(name);
        assertEquals(201, tapServices().createTapService(request, null).getStatus());
        // The id is read from the request object after the call, so the create has filled in the
        // uuid on the DTO that was passed in.
        return request.getTapService().getUuid();
    }

    private static QuintupleDto quintuple(String sourceIp, String destIp, String protocol) {
        QuintupleDto dto = new QuintupleDto();
        // Each rule gets a fresh random id, so two calls with the same addresses still differ in
        // ruleId.
        dto.setRuleId(UUID.randomUUID());
        dto.setIpType("ipv4");
        dto.setQuintupleSIP(sourceIp);
        // Both masks are 32, so each rule covers exactly one source and one destination address.
        dto.setQuintupleSMask("32");
        dto.setQuintupleDIP(destIp);
        dto.setQuintupleDMask("32");
        dto.setQuintupleProtocol(protocol);
        return dto;
    }

    /**
     * Zero rules give an empty quintuple list; the port's UUID is sent as its string form.
     */
    private static TapFlowsDtoWrapper tapFlowRequest(String name, UUID port, UUID tapService, QuintupleDto... rules) {
        TapFlowDto dto = new TapFlowDto();
        dto.setName(name);
        dto.setTenantId(TENANT);
        dto.setSourcePort(port.toString());
        dto.setTapServiceId(tapService);
        dto.setDirection("OUT");
        dto.setQuintuples(List.of(rules));
        TapFlowsDtoWrapper wrapper = new TapFlowsDtoWrapper();
        wrapper.setTapFlow(dto);
        return wrapper;
    }

    /** The id of the Neutron port of an address: the VM's end port in the network has the same. */
    private static UUID portId(String ip) {
        // nameUUIDFromBytes is deterministic, so the same address always yields the same id;
        // network() uses it for the end port, and port() for the database row, so the two match.
        return UUID.nameUUIDFromBytes(ip.getBytes(StandardCharsets.UTF_8));
    }

    /** Neutron keeps the ports; the host's part is to have one in the database. */
    private static UUID port(String ip) {
        NeutronPortEntity port = new NeutronPortEntity();
        port.setUuid(portId(ip));
        port.setMacAddress("fa:16:3e:00:00:01");
        NeutronFixedIpEntity fixedIp = new NeutronFixedIpEntity();
        fixedIp.setIpAddress(ip);
        // The fixed IP is added to the port's own collection, so it is saved together with the
        // port.
        port.getNeutronFixedIpEntity().add(fixedIp);
        // The session is closed by try-with-resources after the commit, so the row is committed
        // before any request made through the factories looks for it.
        try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
            session.beginTransaction();
            session.save(port);
            session.getTransaction().commit();
        }
        return port.getUuid();
    }

    /**
     * Written straight through the DAO rather than the factory; the tests use it where only the
     * Neutron-side row is needed as a precondition.
     */
    private static UUID storedTapService(String name) throws Exception {
        NeutronTapServiceEntity entity = new NeutronTapServiceEntity();
        entity.setUuid(UUID.randomUUID());
        entity.setName(name);
        entity.setTenantId(UUID.randomUUID());
        entity.setRemoteV4Ips(List.of("192.0.2.20"));
        new NeutronTapServiceDao("").insertTapService(entity);
        return entity.getUuid();
    }

    /**
     * Rules are optional: a flow with none is stored with an empty quintuple list, as the RPC and
     * service-delete tests do.
     */
    private static UUID storedTapFlow(String name, UUID port, UUID tapService, QuintupleEntity... rules)
        throws Exception {
        NeutronTapFlowEntity flow = new NeutronTapFlowEntity();
        flow.setUuid(UUID.randomUUID());
        flow.setName(name);
        flow.setTenantId(UUID.randomUUID());
        flow.setSourcePort(port);
        flow.setTapServiceId(tapService);
        flow.setDirection("OUT");
        for (QuintupleEntity rule : rules) {
            // Each rule is pointed back at its flow before being added, so both sides of the
            // association are set when the flow is inserted.
            rule.setTabDcnNeutronTapFlow(flow);
            flow.getTabDcnNeutronQuintuple().add(rule);
        }
        new NeutronTapFlowDao("").insertTapFlow(flow);
        return flow.getUuid();
    }

    private static QuintupleEntity quintupleEntity(String sourceIp, String destIp, Integer protocol) {
        QuintupleEntity entity = new QuintupleEntity();
        entity.setId(UUID.randomUUID());
        entity.setIpType("ipv4");
        entity.setQuintupleSIP(sourceIp);
        entity.setQuintupleSMask("32");
        entity.setQuintupleDIP(destIp);
        entity.setQuintupleDMask("32");
        // The protocol is an Integer on the entity, while QuintupleDto carries it as a String.
        entity.setQuintupleProtocol(protocol);
        return entity;
    }

    @Test
    void createTapServiceSavesItAndPostsItToTheProgram() throws Exception {
        UUID id = createdTapService("job-service");

        // 200 shows the Neutron side kept the service, while the DAO reads below show the copy
        // posted to the program's side.
        assertEquals(200, tapServices().query(id, null).getStatus());
        TapServiceEntity oam = new TapServiceDao().queryTapServiceById(id.toString());
        assertEquals("job-service", oam.getName());
        // With a single remote address, the stored remote-address string equals that address.
        assertEquals("192.0.2.10", oam.getRemoteIps());
    }

    @Test
    void aTapServiceThatTheProgramRefusesIsRolledBack() throws Exception {
        // A service with the same name is put straight into the program's store first, so the
        // factory's post there is refused.
        TapServiceEntity oam = new TapServiceEntity();
        oam.setId(UUID.randomUUID().toString());
        oam.setName("taken-in-oam");
        oam.setTapServiceType(1);
        oam.setRemoteIps("192.0.2.30");
        oam.setDataSource(1);
        new TapServiceDao().addTapService(oam);
        TapServicesDtoWrapper request = tapServiceRequest("taken-in-oam");

        Response response = tapServices().createTapService(request, null);

        assertEquals(400, response.getStatus());
        assertEquals(OAM_CALL_FAILED, errorCode(response));
        // The uuid assigned to the request still queries as 404, so the Neutron-side row was not
        // left behind after the refusal.
        assertEquals(404, tapServices().query(request.getTapService().getUuid(), null).getStatus());
    }

    @Test
    void deleteTapServiceRemovesItAndItsCopyInTheProgram() throws Exception {
        UUID id = createdTapService("deleted-service");

        assertEquals(204, tapServices().delete(id, null).getStatus());

        assertEquals(404, tapServices().query(id, null).getStatus());
        // The program's copy is gone as well as the Neutron row.
        assertNull(new TapServiceDao().queryTapServiceById(id.toString()));
    }

    @Test
    void createTapFlowSavesItAndMirrorsThePortInTheProgram() throws Exception {
        UUID port = port("10.6.0.5");
        TapFlowsDtoWrapper request = tapFlowRequest("job-flow", port, createdTapService("flow-service"),
            quintuple("10.6.0.5", "10.9.0.1", "6"));

        assertEquals(201, tapFlows().createTapFlow(request, null).getStatus());

        assertEquals(200, tapFlows().query(request.getTapFlow().getUuid(), null).getStatus());
        // Exactly one mirror for the port, holding the flow's single quintuple.
        List<VmMirrorEntity> mirrors = new VmMirrorDao().queryVmMirrorsByNeutronPortId(port.toString(), 0);
        assertEquals(1, mirrors.size());
        assertEquals(1, mirrors.get(0).getVmMirrorQuintupleEntity().size());
    }

    @Test
    void aSecondTapFlowOnAPortAddsItsQuintuplesToThePortsMirror() throws Exception {
        UUID port = port("10.7.0.5");
        UUID service = createdTapService("update-service");
        // The first flow creates the port's mirror; the second one below must reuse it.
        assertEquals(201, tapFlows().createTapFlow(
            tapFlowRequest("first-flow", port, service, quintuple("10.7.0.5", "10.9.0.1", "6")), null).getStatus());

        Response second = tapFlows().createTapFlow(
            tapFlowRequest("second-flow", port, service, quintuple("10.7.0.5", "10.9.0.2", "17")), null);

        assertEquals(201, second.getStatus());
        List<VmMirrorEntity> mirrors = new VmMirrorDao().queryVmMirrorsByNeutronPortId(port.toString(), 0);
        assertEquals(1, mirrors.size());
        // Still one mirror, now with the quintuples of both flows: 1 + 1 = 2.
        assertEquals(2, mirrors.get(0).getVmMirrorQuintupleEntity().size());
    }

    @Test
    void deleteTapFlowRemovesItAndThePortsMirror() throws Exception {
        UUID port = port("10.8.0.5");
        TapFlowsDtoWrapper request = tapFlowRequest("deleted-flow", port, createdTapService("deleted-flow-service"),
            quintuple("10.8.0.5", "10.9.0.1", "6"));
        assertEquals(201, tapFlows().createTapFlow(request, null).getStatus());

        assertEquals(204, tapFlows().delete(request.getTapFlow().getUuid(), null).getStatus());

        assertEquals(404, tapFlows().query(request.getTapFlow().getUuid(), null).getStatus());
        // The only flow on the port is gone, so no mirror is left for it.
        assertEquals(0, new VmMirrorDao().countVmMirrorsByNeutronPortId(port.toString(), 0));
    }

    @Test
    void deleteTapflowBySourceportIdRemovesTheFlowsOfThePort() throws Exception {
        UUID port = port("10.1.0.5");
        UUID otherPort = port("10.1.0.6");
        UUID service = storedTapService("rpc-service");
        // Flows are stored directly; two sit on port and one on otherPort, which must survive the
        // delete.
        UUID first = storedTapFlow("rpc-flow-1", port, service, quintupleEntity("10.1.0.5", "10.9.0.1", 6));
        UUID second = storedTapFlow("rpc-flow-2", port, service, quintupleEntity("10.1.0.5", "10.9.0.2", 17));
        UUID other = storedTapFlow("rpc-flow-3", otherPort, service);

        // The RPC is reached through the program's registry bean, not the REST factories.
        RpcProviderRegistry registry = controller.context().getBean("bindingRpcRegistry", RpcProviderRegistry.class);
        HuaweiAcIapiNeutronTapflowService rpc = registry.getRpcService(HuaweiAcIapiNeutronTapflowService.class);
        assertTrue(rpc.deleteTapflowBySourceportId(new DeleteTapflowBySourceportIdInputBuilder()
                .setSourceportId(port.toString()).build())
            .get().isSuccessful());

        assertEquals(404, tapFlows().query(first, null).getStatus());
        assertEquals(404, tapFlows().query(second, null).getStatus());
        assertEquals(200, tapFlows().query(other, null).getStatus());
        // without a source port nothing is deleted, and the RPC says so
        assertFalse(rpc.deleteTapflowBySourceportId(new DeleteTapflowBySourceportIdInputBuilder().build()).get()
            .isSuccessful());
        // The failed call left otherPort's flow in place.
        assertEquals(200, tapFlows().query(other, null).getStatus());
    }

    @Test
    void aTapServiceOfAnExistingNameIsRefused() throws Exception {
        // Only the Neutron-side row exists, yet the factory still refuses the name.
        storedTapService("same-name");

        Response response = tapServices().createTapService(tapServiceRequest("same-name"), null);

        assertEquals(400, response.getStatus());
        assertEquals(ALREADY_EXISTS, errorCode(response));
    }

    @Test
    void aTapServiceOverTheSpecLimitIsRefused() throws Exception {
        // Only the total count is read, so a one-item page is enough.
        long stored = ((TapServicesQueryOutputDto) tapServices().queryBatchTapServices("1", "1", null).getEntity())
            .getTotalNum();
        // Setting the limit to the current total makes any further create exceed it; with 7
        // services stored, the limit becomes 7 and the eighth is refused.
        System.setProperty("spec.MAX_TAP_SERVICE_NUM", String.valueOf(stored));
        try {
            Response response = tapServices().createTapService(tapServiceRequest("over-the-limit"), null);

            assertEquals(400, response.getStatus());
            assertEquals("neutron.app.common.spec.exceed", errorCode(response));
        } finally {
            // Cleared in finally, so later tests are not held to the lowered limit even when an
            // assertion above fails.
            System.clearProperty("spec.MAX_TAP_SERVICE_NUM");
        }
    }

    @Test
    void aTapServiceThatATapFlowUsesIsNotDeleted() throws Exception {
        UUID service = storedTapService("used-service");
        // The flow references the service directly, so the delete below finds it in use.
        storedTapFlow("user-flow", port("10.2.0.5"), service);

        Response response = tapServices().delete(service, null);

        assertEquals(400, response.getStatus());
        assertEquals("neutron.app.common.validator.0x00320020", errorCode(response));
        // The refused delete left the service queryable.
        assertEquals(200, tapServices().query(service, null).getStatus());
    }

    @Test
    void tapServicesArePagedInUuidOrder() throws Exception {
        // Five services make sure at least four exist, so subList(2, 4) below is in range whatever
        // other tests stored.
        for (int i = 0; i < 5; i++) {
            storedTapService("paged-" + i);
        }
        TapServicesQueryOutputDto all =
            (TapServicesQueryOutputDto) tapServices().queryBatchTapServices("4000", "1", null).getEntity();
        List<UUID> expected = all.getTapServices().stream().map(TapServiceDto::getUuid).collect(Collectors.toList());
        List<UUID> sorted = new ArrayList<>(expected);
        // The expected order compares the UUIDs' string forms, not UUID.compareTo, which orders
        // them differently.
        sorted.sort(Comparator.comparing(UUID::toString));
        assertEquals(sorted, expected);
        assertEquals(expected.size(), all.getTotalNum().intValue());

        TapServicesQueryOutputDto second =
            (TapServicesQueryOutputDto) tapServices().queryBatchTapServices("2", "2", null).getEntity();

        // With pages of two, page 1 holds items 0 and 1 and page 2 holds items 2 and 3, hence
        // subList(2, 4).
        assertEquals(expected.subList(2, 4),
            second.getTapServices().stream().map(TapServiceDto::getUuid).collect(Collectors.toList()));
        assertEquals(2L, second.getPageSize());
        assertEquals(2, second.getPageIndex().intValue());
        assertEquals(all.getTotalNum(), second.getTotalNum());
    }

    @Test
    void aTapFlowWithTheQuintuplesOfAnotherOnItsPortIsRefused() throws Exception {
        UUID port = port("10.4.0.5");
        UUID service = storedTapService("quintuple-service");
        // The stored flow already holds this exact rule on the port; the request repeats it with
        // only a new ruleId.
        storedTapFlow("quintuple-flow", port, service, quintupleEntity("10.4.0.5", "10.9.0.1", 6));

        Response same = tapFlows().createTapFlow(
            tapFlowRequest("same-quintuples", port, service, quintuple("10.4.0.5", "10.9.0.1", "6")), null);

        assertEquals(400, same.getStatus());
        assertEquals(ALREADY_EXISTS, errorCode(same));
        // The error message names the clashing object first.
        assertEquals("Quintuple", firstParam(same));
    }

    @Test
    void aFirstTapFlowWithEmptyAndFilledQuintuplesIsRefused() throws Exception {
        UUID port = port("10.1.2.5");
        UUID service = storedTapService("mixed-service");
        // A rule with null addresses and masks and only a protocol counts as an empty quintuple
        // here.
        QuintupleDto empty = quintuple(null, null, "6");
        empty.setQuintupleSMask(null);
        empty.setQuintupleDMask(null);
        TapFlowsDtoWrapper request =
            tapFlowRequest("mixed-flow", port, service, empty, quintuple("10.1.2.5", "10.9.0.1", "6"));

        Response response = tapFlows().createTapFlow(request, null);

        assertEquals(400, response.getStatus());
        assertEquals("neutron.app.mirror.validator.0x00321301", errorCode(response));
        // The refused flow was not stored.
        assertEquals(404, tapFlows().query(request.getTapFlow().getUuid(), null).getStatus());
    }

    @Test
    void aTapFlowOfAPortThatDoesNotExistIsRefused() throws Exception {
        UUID service = storedTapService("portless-service");

        // The random source port was never inserted by port(), so no Neutron port row exists for
        // it.
        Response response = tapFlows().createTapFlow(
            tapFlowRequest("portless-flow", UUID.randomUUID(), service, quintuple("10.5.0.5", "10.9.0.1", "6")), null);

        assertEquals(400, response.getStatus());
        assertEquals("neutron.app.common.validator.0x00320006", errorCode(response));
    }

    @Test
    void theTapServiceClientReadsTheProgramsAnswers() throws Exception {
        // The client talks to the program's tap service API directly; the entity is never stored
        // on the Neutron side.
        HuaweiAcIapiOamServiceTapService client = new HuaweiAcIapiOamServiceTapService();
        NeutronTapServiceEntity entity = new NeutronTapServiceEntity();
        entity.setUuid(UUID.randomUUID());
        entity.setName("client-service");
        entity.setRemoteV4Ips(List.of("192.0.2.30"));
        TapServiceInputDtoWrapper input = TapServiceParamMaker.constructCreateTapServiceInput(entity, "dt-1");

        // The entity carries only a remote address, and the created service comes back typed
        // REMOTE.
        assertEquals(TypeEnum.REMOTE, client.creatTapService(input).getType());
        GetTapServiceInputDtoWrapper get = new GetTapServiceInputDtoWrapper();
        get.setId(entity.getUuid().toString());
        assertEquals("192.0.2.30", client.getTapService(get).getTapService().getRemotePeers().get(0).getRemoteIp());
        FindParam byName = new FindParam();
        // Filtering by the name finds exactly one service, since no other test uses this name.
        byName.setKeyWord("client-service");
        byName.setPageNum(1);
        byName.setLimit(10);
        assertEquals(1, client.getAllTapServices(byName).getTotalNum());
        // The create input is reused for the update with only the description changed.
        input.getTapService().setDescription("updated");
        assertEquals("updated", client.updateTapService(input).getDescription());
        DeleteTapServiceInputDtoWrapper delete = TapServiceParamMaker.constructDeleteTapServiceInput(entity.getUuid());
        assertEquals("0x0000", client.deleteTapService(delete).getErrorCode());
        // After the client's delete, the program's store no longer holds the service.
        assertNull(new TapServiceDao().queryTapServiceById(entity.getUuid().toString()));
    }

    @Test
    void aTapFlowDeletedFromAPortWithOtherFlowsLeavesTheirMirror() throws Exception {
        UUID port = port("10.3.0.5");
        UUID serviceId = createdTapService("flows-service");
        TapFlowsDtoWrapper kept = tapFlowRequest("kept-flow", port, serviceId, quintuple("10.3.0.5", "10.9.0.1", "6"));
        TapFlowsDtoWrapper deleted =
            tapFlowRequest("deleted-flow", port, serviceId, quintuple("10.3.0.5", "10.9.0.2", "17"));
        // Both flows are on the same port, so they share one mirror with two quintuples.
        assertEquals(201, tapFlows().createTapFlow(kept, null).getStatus());
        assertEquals(201, tapFlows().createTapFlow(deleted, null).getStatus());

        assertEquals(204, tapFlows().delete(deleted.getTapFlow().getUuid(), null).getStatus());

        List<VmMirrorEntity> mirrors = new VmMirrorDao().queryVmMirrorsByNeutronPortId(port.toString(), 0);
        assertEquals(1, mirrors.size());
        // Only the kept flow's destination remains, so the delete removed just the deleted flow's
        // quintuple and left the mirror.
        assertEquals(List.of("10.9.0.1"), mirrors.get(0).getVmMirrorQuintupleEntity().stream()
            .map(VmMirrorQuintupleEntity::getQuintupleDIP).collect(Collectors.toList()));
        // The kept flow itself is untouched.
        assertEquals(200, tapFlows().query(kept.getTapFlow().getUuid(), null).getStatus());
    }
}
