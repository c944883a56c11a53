// Stand-in for the rule engine's rule description (ats.sop): its steps, the flows between them, the step it starts
// with and the step that ends it.
package ats.sop.view;

import ats.sop.exception.SopServiceException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RuleEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String startStep;

    private final String endStep;

    private final Class<?> tokenClass;

    private final List<StepEntity> steps = new ArrayList<>();

    private final List<FlowEntity> flows = new ArrayList<>();

    public RuleEntity(String startStep, String endStep, Class<?> tokenClass) {
        this.startStep = startStep;
        this.endStep = endStep;
        this.tokenClass = tokenClass;
    }

    /**
     * Adds a step; step names are unique in a rule.
     *
     * @param step the step
     * @throws SopServiceException when the rule has a step of that name already
     */
    public void addStepEntity(StepEntity step) throws SopServiceException {
        if (getStep(step.getName()) != null) {
            throw new SopServiceException("duplicate step " + step.getName());
        }
        steps.add(step);
    }

    public void addFlowEntity(FlowEntity flow) {
        flows.add(flow);
    }

    public List<StepEntity> getSteps() {
        return steps;
    }

    public List<FlowEntity> getFlows() {
        return flows;
    }

    public String getStartStep() {
        return startStep;
    }

    public String getEndStep() {
        return endStep;
    }

    /**
     * The step of the given name.
     *
     * @param name step name
     * @return the step, null when the rule has none of that name
     */
    public StepEntity getStep(String name) {
        return steps.stream().filter(step -> step.getName().equals(name)).findFirst().orElse(null);
    }

    @Override
    public String toString() {
        return "RuleEntity[" + startStep + ".." + endStep + ", token=" + tokenClass.getSimpleName() + ", steps=" + steps
            + ", flows=" + flows + "]";
    }
}
