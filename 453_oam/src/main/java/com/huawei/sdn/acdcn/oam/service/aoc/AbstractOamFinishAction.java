package com.huawei.sdn.acdcn.oam.service.aoc;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtmadapter.workflow.AbstractFinishAction;

/**
 * Base of the last step of the OAM rules: told how each phase of the transaction ended, it hands the caller its result
 * or exception.
 *
 * @param <E> the token type of the rule
 */
public abstract class AbstractOamFinishAction<E extends ITokenJudge<E>> extends AbstractFinishAction<ReturnToken> {
    private static final long serialVersionUID = 1L;

    /**
     * Private, so read only by toString below.
     */
    private Object output;

    /**
     * The component the transaction runs for.
     *
     * @return the component name
     */
    protected String getComponentName() {
        return "oamplugin";
    }

    /**
     * Keeps the output the step made for its caller.
     *
     * @param result the output
     */
    protected void setOutput(Object result) {
        this.output = result;
    }

    @Override
    public String toString() {
        // gid comes from the superclass; output shows as null until setOutput is called.
        return getClass().getSimpleName() + "[gid=" + gid + ", output=" + output + "]";
    }
}
