package cn.tellanor.models.common.bean.gametest;

/**
 * A region of game servers, at the address that its test connects to. delay is the measured
 * time of one connection in ms: 0 before the test, -1 when none connected.
 */
public class LocalRegionBean {

    private int region_id;
    private String region_name;
    private String ip;
    private int port;
    private int delay;

    public int getRegion_id() {
        return region_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }
}
