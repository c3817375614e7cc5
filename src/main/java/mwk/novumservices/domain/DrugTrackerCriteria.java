/*
 * Gathers one Integer array and seven String arrays, plus three boxed Integer settings, into a
 * serializable bean. It does no checking of its own, so any field may be null and any array may be
 * empty. Fields are filled through the eight-array constructor, the copy constructor or the
 * setters, and any field not set there stays null.
 */
package mwk.novumservices.domain;

import java.io.Serializable;

public class DrugTrackerCriteria implements Serializable {

    /**
     * These are boxed rather than int, so null can stand for a value that was never set. No
     * constructor assigns any of these three.
     */
    private Integer firstResult;
    private Integer fetchSize;
    private Integer maximumResultSize;
    private Integer[] nscArrays;
    private String[] casArrays;
    private String[] targetArrays;
    private String[] originatorArrays;
    private String[] aliasArrays;
    private String[] drugStatusArrays;
    private String[] plateArrays;
    private String[] agentArrays;

    public DrugTrackerCriteria() {

    }

    /**
     * Stores each argument as given. Arrays are kept by reference, so a caller who later changes
     * an element also changes this bean. A null argument leaves that field null.
     */
    public DrugTrackerCriteria(Integer[] nscArrays, String[] casArrays, String[] targetArrays,
            String[] originatorArrays, String[] aliasArrays, String[] drugStatusArrays,
            String[] plateArrays, String[] agentArrays) {
        this.nscArrays = nscArrays;
        this.casArrays = casArrays;
        this.targetArrays = targetArrays;
        this.originatorArrays = originatorArrays;
        this.aliasArrays = aliasArrays;
        this.drugStatusArrays = drugStatusArrays;
        this.plateArrays = plateArrays;
        this.agentArrays = agentArrays;
    }

    /**
     * Copies the eight array references but not the three Integer settings, so both beans then
     * point at the same arrays. Passing null leaves every field null instead of throwing.
     */
    public DrugTrackerCriteria(DrugTrackerCriteria otherBean) {
        if (otherBean != null) {
            this.nscArrays = otherBean.getNscArrays();
            this.casArrays = otherBean.getCasArrays();
            this.targetArrays = otherBean.getTargetArrays();
            this.originatorArrays = otherBean.getOriginatorArrays();
            this.aliasArrays = otherBean.getAliasArrays();
            this.drugStatusArrays = otherBean.getDrugStatusArrays();
            this.plateArrays = otherBean.getPlateArrays();
            this.agentArrays = otherBean.getAgentArrays();
        }
    }

    public Integer getFirstResult() {
        return firstResult;
    }

    public void setFirstResult(Integer firstResult) {
        this.firstResult = firstResult;
    }

    public Integer getFetchSize() {
        return fetchSize;
    }

    public void setFetchSize(Integer fetchSize) {
        this.fetchSize = fetchSize;
    }

    public Integer getMaximumResultSize() {
        return maximumResultSize;
    }

    public void setMaximumResultSize(Integer maximumResultSize) {
        this.maximumResultSize = maximumResultSize;
    }

    /**
     * Returns the stored array itself, not a copy, so changes to its elements reach this bean and
     * any bean copied from it.
     */
    public Integer[] getNscArrays() {
        return nscArrays;
    }

    public void setNscArrays(Integer[] nscArrays) {
        this.nscArrays = nscArrays;
    }

    public String[] getCasArrays() {
        return casArrays;
    }

    public void setCasArrays(String[] casArrays) {
        this.casArrays = casArrays;
    }

    public String[] getTargetArrays() {
        return targetArrays;
    }

    public void setTargetArrays(String[] targetArrays) {
        this.targetArrays = targetArrays;
    }

    public String[] getOriginatorArrays() {
        return originatorArrays;
    }

    public void setOriginatorArrays(String[] originatorArrays) {
        this.originatorArrays = originatorArrays;
    }

    public String[] getAliasArrays() {
        return aliasArrays;
    }

    public void setAliasArrays(String[] aliasArrays) {
        this.aliasArrays = aliasArrays;
    }

    public String[] getDrugStatusArrays() {
        return drugStatusArrays;
    }

    public void setDrugStatusArrays(String[] drugStatusArrays) {
        this.drugStatusArrays = drugStatusArrays;
    }

    public String[] getPlateArrays() {
        return plateArrays;
    }

    public void setPlateArrays(String[] plateArrays) {
        this.plateArrays = plateArrays;
    }

    public String[] getAgentArrays() {
        return agentArrays;
    }

    public void setAgentArrays(String[] agentArrays) {
        this.agentArrays = agentArrays;
    }

}
