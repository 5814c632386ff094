// A Compose layout scope under this code's name (the receiver of a scroll-axis lambda); nothing is read from it here.
package scopes;

public interface ContentScope {
}
