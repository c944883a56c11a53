package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.rendered.service.paths.RenderedServicePath;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>This class represents the following YANG schema fragment defining the module <b>sfc-ioam-nb-pot</b>
 * <pre>
 * augment "/rsp:rendered-service-paths/rsp:rendered-service-path" {
 *     uses <a href="http://tools.ietf.org/html/rfc6020#section-7.13">ioam-pot-params</a>;
 * }
 * </pre>
 * The augment is augmenting <i>rendered-service-path</i> <i>RenderedServicePath</i>
 *
 */
public interface RspIoamPotAugmentation
    extends
    DataObject,
    Augmentation<RenderedServicePath>,
    IoamPotParams
{




}
