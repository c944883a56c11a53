package org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.types.rev150122.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The dataflow grouping of the renderer-api dataflow model, with the members its builder calls (no file states the
 * model's namespace, so it has no QNAME).
 */
public interface Dataflow
    extends
    DataObject
{

    /**
     * This is the id that DataflowKey wraps to key entries of the dataflow list.
     */
    Uuid getId();

    Ipv4Prefix getSourceIpAddress();

    IpAddress getDestIpAddress();

    /**
     * FlowType and the other nested enums have no constants, so getters of those types can only
     * return null.
     */
    FlowType getFlowType();

    /**
     * Boolean getters take the is prefix on the leaf name, giving isIsFlowMeter; the boxed type
     * can be null.
     */
    Boolean isIsFlowMeter();

    FlowAction getFlowAction();

    RendererAction getRendererAction();

    Long getBandwidthRate();

    Short getTimeout();

    MeterFlags getMeterFlags();

    DataflowMeterBandType getDataflowMeterBandType();

    Status getStatus();

    Short getMeterId();

    /**
     * The creation time is a plain String; this type enforces no format on it.
     */
    String getCreationTime();

    Boolean isIsRefreshable();

    /**
     * The flow type; its values are stated by no file, so it has none.
     */
    enum FlowType {
    }

    /**
     * The flow action; its values are stated by no file, so it has none.
     */
    enum FlowAction {
    }

    /**
     * The renderer action; its values are stated by no file, so it has none.
     */
    enum RendererAction {
    }

    /**
     * The meter flags; its values are stated by no file, so it has none.
     */
    enum MeterFlags {
    }

    /**
     * The meter band type; its values are stated by no file, so it has none.
     */
    enum DataflowMeterBandType {
    }

    /**
     * The dataflow status; its values are stated by no file, so it has none.
     */
    enum Status {
    }

}
