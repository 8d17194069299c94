package cn.tellanor.client.mobile.queue;

/**
 * One region of the network test before queueing.
 */
public class QueueTestItem {
}
