/*
 * Checks load by writing GPX text to a temporary file and reading it into a fresh instance.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class InterfaceTest {
	Interface load(String text) throws Exception {
		File file = File.createTempFile("test", ".gpx");
		file.deleteOnExit();
		Files.writeString(file.toPath(), text);
		Interface gpx = new Interface();
		gpx.load(file);
		return gpx;
	}
	@Test
	public void loadsPoints() throws Exception {
		// Points keep document order, so index 0 is the wpt, with its lat in y and its lon in x.
		Interface gpx = load("<gpx><wpt lat=\"47.3769\" lon=\"8.5417\"/><trk><trkseg><trkpt lat=\"1.5\" lon=\"2.5\"/></trkseg></trk></gpx>");
		assertEquals(2, gpx.points.size());
		assertEquals(47.3769, gpx.points.get(0).y, 0);
		assertEquals(8.5417, gpx.points.get(0).x, 0);
		assertEquals(2.5, gpx.points.get(1).x, 0);
	}
	@Test
	public void brokenFileLoadsNothing() throws Exception {
		// Truncated XML fails to parse, which leaves the list empty.
		assertEquals(0, load("<gpx><wpt lat=").points.size());
	}
}
