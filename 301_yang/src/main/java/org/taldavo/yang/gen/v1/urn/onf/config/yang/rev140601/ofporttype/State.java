package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFUpDownStateType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OpenFlow port state information holder.
 */
public interface State
    extends
    ChildOf<OFPortType>,
    Augmentable<State>
{


    /**
     * Qualified name of the state container; interning makes equal QNames share one instance. The
     * getters below return boxed values, so callers must be ready for null.
     */
    QName QNAME = QName.create("urn:onf:config:yang", "2014-06-01", "state").intern();
    /**
     * Returns <code>OperState</code> current state of the port.
     *
     * @return <code>OperState</code> current state of the port
     */
    OFUpDownStateType getOperState();

    /**
     * Returns <code>Blocked</code>  is the port blocked?
     *
     * @return <code>Blocked</code> is the port blocked?
     */
    Boolean isBlocked();

    /**
     * Returns <code>Live</code>  is the port live?
     *
     * @return <code>Live</code> is the port live?
     */
    Boolean isLive();

}
