/*
 * Loads GPX waypoint, route and track points, from a file picked in a dialog or passed in
 * directly, into the points list of the instance that main hands to a new window.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Interface {
	List<Point> points = new ArrayList<Point>();

	public static void main(String[] args) {
		JFrame.setDefaultLookAndFeelDecorated(true);
		new Window(new Interface()).setWindow();
	}
	public void loadGPX() {
		JFileChooser chooser = new JFileChooser();
		if(chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)load(chooser.getSelectedFile());
	}
	void load(File file) {
		List<Point> loaded = new ArrayList<Point>();
		try {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			builder.setErrorHandler(null);
			// The wildcard matches every element in document order, so points keep their file
			// order however deeply they are nested.
			NodeList nodes = builder.parse(file).getElementsByTagName("*");
			for(int i = 0; i < nodes.getLength(); i++) {
				Element e = (Element)nodes.item(i);
				if(e.getTagName().matches("wpt|rtept|trkpt"))
					loaded.add(new Point(Double.parseDouble(e.getAttribute("lat")), Double.parseDouble(e.getAttribute("lon"))));
			}
		} catch(Exception ex) {
			System.out.println(file + ": " + ex.getMessage());
			return;
		}
		// This is reached only after every point has parsed, so a parse error or a lat or lon that
		// is not a number keeps the previous list.
		points = loaded;
		for(Point p : points)System.out.println(p.y + " " + p.x);
	}
}
