/*
 * Holds the API method names that request classes return from getApiName; the company search and
 * feedback requests here return API_NAME_COMPANY_SEARCH and API_NAME_FEEDBACK.
 */
package com.miribex.bop.request.impl;

public class ApiNameConstants {

    public static final String API_NAME_SEARCH = "miribex.bizinfo.search";
    public static final String API_NAME_SEARCHLIST = "miribex.bizinfo.searchList";

    public static final String API_NAME_FEEDBACK = "miribex.bizinfo.feedback";
    public static final String API_NAME_FEEDBACKLIST = "miribex.bizinfo.feedbackList";


    public static final String API_NAME_COMPANY_SEARCH = "miribex.bizinfo.companySearch";
    public static final String API_NAME_COMPANY_FEEDBACK = "miribex.bizinfo.companyFeedback";
}
