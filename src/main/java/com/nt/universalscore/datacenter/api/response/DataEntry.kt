package com.nt.universalscore.datacenter.api.response

/**
 * An entry of DataCenter.entries, which nothing fills or reads yet.
 */
class DataEntry
