/**
 * Geographic position; the constructor takes latitude then longitude, storing them as y and x.
 */
class Point {
	double y; // latitude
	double x; // longitude
	public Point( double lat, double lon ) {
		x = lon;
		y = lat;
	}
}
